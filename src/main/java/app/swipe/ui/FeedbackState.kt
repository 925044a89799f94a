/*
 * Holds a correctness flag together with a feedback text.
 */
package app.swipe.ui

data class FeedbackState(
    @JvmField val isCorrect: Boolean,
    @JvmField val text: String,
)
