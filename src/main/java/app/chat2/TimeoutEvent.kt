package app.chat2

/** A second has passed since the locked model item was shown. */
data object TimeoutEvent : SessionEvent
