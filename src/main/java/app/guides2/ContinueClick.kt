package app.guides2

/** The result screen's Continue button is tapped. */
data object ContinueClick : FeedbackEvent
