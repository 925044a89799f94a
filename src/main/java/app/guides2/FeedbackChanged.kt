/*
 * Feedback event that carries the new feedback text as a string.
 */
package app.guides2

data class FeedbackChanged(
    val text: String,
) : FeedbackEvent
