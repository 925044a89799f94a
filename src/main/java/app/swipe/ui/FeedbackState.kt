package app.swipe.ui

/**
 * Feedback text together with whether the answer was correct.
 */
data class FeedbackState(
    val isCorrect: Boolean,
    val text: String,
)
