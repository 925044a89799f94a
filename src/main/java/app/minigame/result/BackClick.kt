package app.minigame.result

/** The back button of the mini game result screen. */
data object BackClick : GameResultAction
