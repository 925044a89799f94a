package app.swipe.ui

/** The game header's close click (GameOptionSelect's case 14): leaves as back does. */
data object SwipeCloseClick : SwipeGameEvent

/** The answer feedback's continue click (GameOptionSelect's cases 10 and 11): the feedback goes away. */
data object FeedbackContinueClick : SwipeGameEvent

/** The end-game dialog's dismiss click (GameOptionSelect's case 15). */
data object SwipeHelpClick : SwipeGameEvent

/** The end-game dialog's confirm click (GameOptionSelect's case 16). */
data object SwipeRestartClick : SwipeGameEvent
