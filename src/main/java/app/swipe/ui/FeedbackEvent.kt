package app.swipe.ui

/** The user asked to give feedback on the swipe game. */
object FeedbackEvent : SwipeGameEvent
