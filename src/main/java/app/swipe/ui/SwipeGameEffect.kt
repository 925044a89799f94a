package app.swipe.ui

/** The swipe game's one-shot effects (the view model's name for KeepPlayingSheetAction). */
typealias SwipeGameEffect = KeepPlayingSheetAction

/** The result screen's arguments, as the game's event handler names the effect. */
typealias NavigateToResultEvent = NavigateToResult
