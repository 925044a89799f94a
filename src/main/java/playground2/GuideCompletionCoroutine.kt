/*
 * Posts a completion request for a guide, then polls the service for its graded result, caches it
 * in the repository's completions map under the guide id and returns it.
 */
package playground2

import io.telvador.dornenex.features.playground.data.model.CompletionRequest
import feedback.CompletionFeedback
import feedback.CompletionQuery
import kotlinx.coroutines.delay

suspend fun completeGuide(
    owner: PlaygroundRepository,
    courseId: String,
    lessonId: String,
    guideId: String,
    requestData: CompletionQuery
): CompletionFeedback {
    val result = owner.service.postGuidesCompletion(
        courseId,
        lessonId,
        guideId,
        CompletionRequest(requestData.message, requestData.context)
    )

    // Poll for the result every 500 ms, up to 30 times
    repeat(30) {
        delay(500)
        val errorResponse = owner.service.getGuidesCompletion(result.completionId ?: "")
        // A non-null isCorrect marks the grading as finished; while it is null, the loop waits and
        // asks again.
        if (errorResponse.isCorrect != null) {
            val isCorrect = errorResponse.isCorrect == true
            val feedback = errorResponse.feedback ?: ""
            val completion = errorResponse.completion ?: ""
            val feedback2 = CompletionFeedback(
                feedback = feedback,
                completion = completion,
                message = requestData.message,
                isCorrect = isCorrect
            )
            owner.completions[guideId] = feedback2
            return feedback2
        }
    }

    // Reached after 30 tries at 500 ms each, about 15 seconds, with no verdict; it throws
    // IllegalStateException and caches nothing.
    error("Something went wrong!")
}
