package app.guides2

/** The close button of the lesson result screen. */
data object CloseClick : FeedbackEvent
