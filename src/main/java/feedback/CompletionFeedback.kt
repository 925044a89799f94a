package feedback

/**
 * completion and userMessage may be null; isCorrect and feedback are always present.
 */
data class CompletionFeedback(
    val isCorrect: Boolean,
    val feedback: String,
    val completion: String?,
    val userMessage: String?
) {
    /** The feedback on the message the user sent, as the completion poll builds it. */
    constructor(feedback: String, completion: String?, message: String?, isCorrect: Boolean) :
        this(isCorrect, feedback, completion, message)
}
