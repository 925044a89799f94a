/*
 * Checks completeGuide against a fake playground service. It posts the completion and polls it
 * until a verdict arrives. The resulting feedback is stored in the repository's completions under
 * the guide id, with the user's prompt attached.
 */
package playground2

import feedback.CompletionQuery
import io.telvador.dornenex.features.playground.data.model.CompletionRequest
import io.telvador.dornenex.features.playground.data.model.CompletionResponse
import io.telvador.dornenex.features.playground.data.remote.PlaygroundService
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GuideCompletionCoroutineTest {
    @Test
    fun theAnswerIsPolledUntilItsVerdictAndKeptUnderTheGuide() = runTest {
        // The first poll has no verdict and the second is correct with feedback. removeAt(0) hands
        // them out in order, so a third poll would throw on the empty list.
        val polls = mutableListOf(CompletionResponse(completionId = "c1"),
            CompletionResponse(completionId = "c1", isCorrect = true, feedback = "Well done"))
        val service = object : PlaygroundService {
            override suspend fun postGuidesCompletion(guideId: String, fragmentId: String, practiceId: String,
                body: CompletionRequest) = CompletionResponse(completionId = "c1")
            override suspend fun getGuidesCompletion(completionId: String) = polls.removeAt(0)
            override suspend fun postPlaygroundCompletion(body: CompletionRequest) = error("not used")
        }
        val repository = PlaygroundRepository(service)

        val feedback = completeGuide(repository, "course", "lesson", "guide", CompletionQuery("my prompt", "task"))

        assertTrue(feedback.isCorrect)
        assertEquals("Well done", feedback.feedback)
        assertEquals("my prompt", feedback.userMessage)
        // Stored under the guide id, not under the course or lesson id.
        assertEquals(feedback, repository.completions["guide"])
    }
}
