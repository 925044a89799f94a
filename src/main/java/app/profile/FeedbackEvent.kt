package app.profile

/** Asks to open the user's reports. */
object FeedbackEvent : ProfileEvent
