package app.swipe.ui

/**
 * Continue from the swipe game's exit sheet: logs it and leaves the game without the exit flag.
 */
data object ContinueEffect : SwipeGameEvent
