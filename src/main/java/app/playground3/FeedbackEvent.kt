package app.playground3

/** The matching exercise was shown. */
object FeedbackEvent : MatchingEvent
