/*
 * Pairs a text with an isCorrect flag in one value.
 */
package app.game.ui

data class FeedbackState(
    val isCorrect: Boolean,
    val text: String,
)
