package feedback

/**
 * completion and userMessage may be null; isCorrect and feedback are always present.
 */
data class CompletionFeedback(
    val isCorrect: Boolean,
    val feedback: String,
    val completion: String?,
    val userMessage: String?
)
