package app.guides2

/**
 * Continue of the lesson result: logs the lesson completion.
 */
data object ContinueEffect : FeedbackEvent
