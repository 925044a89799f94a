package app.games

/** The games list came up on screen. */
data object ViewModelStateEmpty : GamesTabEffect

/** The medals button: the medals sheet opens. */
data object FeedbackEvent : GamesTabEffect

/** The medals sheet closed. */
data object MedalsSheetDismissAction : GamesTabEffect

/** The practice stats asked for again (back on the tab after a game). */
data object ReloadAction : GamesTabEffect
