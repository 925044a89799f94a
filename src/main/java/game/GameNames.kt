package game

/**
 * The onboarding swipe game's classes under the names the shared screen helpers use
 * (app.ui.shared.ScreenHelpers): its state and cards, the answer that dismisses the front card,
 * and the lambdas of its composables (app.lanravia.game).
 */
typealias GameState = app.lanravia.game.PromptsSubcategoryState
typealias GameCard = app.lanravia.game.ProfileState
typealias DismissSignal = app.lanravia.game.DismissItemConfig?
typealias GameScreenLambda = app.lanravia.game.CloseDialogContent
typealias CardContentLambda = app.lanravia.game.CertificateScreenContent
typealias MiniCardRestart = app.lanravia.game.ScreenContentLambda
typealias TransitionValueLambda = app.lanravia.game.StateHolderGetter
