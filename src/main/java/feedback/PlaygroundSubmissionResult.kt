package feedback

/**
 * The verdict on a prompt submitted in the playground chat.
 */
data class PlaygroundSubmissionResult(
    val isCorrect: Boolean,
    val feedback: String,
    val completion: String?,
    val message: String,
)
