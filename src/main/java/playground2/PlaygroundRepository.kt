package playground2

import feedback.CompletionFeedback
import feedback.PlaygroundSubmissionResult
import io.telvador.dornenex.features.playground.data.remote.PlaygroundService
import kotlinx.coroutines.delay

/**
 * The playground's completions: prompts submitted for a verdict, and the verdicts kept for the
 * session (completions by guide id, submission results by items id).
 */
class PlaygroundRepository(val service: PlaygroundService) {
    val completions: MutableMap<String, CompletionFeedback> = mutableMapOf()
    val submissionResults: MutableMap<String, PlaygroundSubmissionResult> = mutableMapOf()

    /**
     * Submits the prompt with the task's description, then polls for the verdict up to 30 times,
     * 500 ms apart; it throws IllegalStateException if none arrives.
     */
    suspend fun submitPrompt(message: String, description: String): PlaygroundSubmissionResult {
        val posted = service.postPlaygroundCompletion(
            io.telvador.dornenex.features.playground.data.model.CompletionRequest(message, description)
        )
        var response = posted
        repeat(30) {
            response.isCorrect?.let { isCorrect ->
                return PlaygroundSubmissionResult(
                    isCorrect = isCorrect,
                    feedback = response.feedback ?: "",
                    completion = response.completion,
                    message = message,
                )
            }
            delay(500)
            response = service.getGuidesCompletion(posted.completionId ?: "")
        }
        response.isCorrect?.let { isCorrect ->
            return PlaygroundSubmissionResult(
                isCorrect = isCorrect,
                feedback = response.feedback ?: "",
                completion = response.completion,
                message = message,
            )
        }
        error("Something went wrong!")
    }
}
