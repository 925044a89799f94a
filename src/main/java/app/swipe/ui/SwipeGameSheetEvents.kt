package app.swipe.ui

/** The keep-playing sheet came up (it is tracked once per showing). */
data object KeepPlayingSheetShown : SwipeGameEvent

/** An error message for the app to show over the game. */
data class ShowError(val message: String?) : SwipeGameEffect
