package app.feedback

/** The level-up dialog's dismissal (SelectionAction's variant 26). */
data object FeedbackSubmit

/** The level-up dialog's close icon (SelectionAction's variant 27). */
data object FeedbackSkip

/** The level-up dialog's call to action (SelectionAction's variant 28). */
data object FeedbackClose
