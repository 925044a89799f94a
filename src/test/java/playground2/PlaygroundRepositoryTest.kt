/*
 * Checks that submitPrompt posts a playground completion and then fetches the finished completion
 * to build its result.
 */
package playground2

import feedback.PlaygroundSubmissionResult
import io.telvador.dornenex.features.playground.data.model.CompletionRequest
import io.telvador.dornenex.features.playground.data.model.CompletionResponse
import io.telvador.dornenex.features.playground.data.remote.PlaygroundService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PlaygroundRepositoryTest {
    @Test
    fun submittedPromptGetsTheVerdictThatTheServiceGivesLater() = runBlocking {
        val service = object : PlaygroundService {
            override suspend fun postGuidesCompletion(
                guideId: String, fragmentId: String, practiceId: String, body: CompletionRequest,
            ): CompletionResponse = error("not asked")

            // The finished completion. Its correct flag, feedback and answer text reappear in the
            // expected result.
            override suspend fun getGuidesCompletion(completionId: String) =
                CompletionResponse(completionId, "done", true, "Clear and specific.", "A short poem")

            // The post returns only a pending completion, so the verdict has to come from the
            // later get.
            override suspend fun postPlaygroundCompletion(body: CompletionRequest) =
                CompletionResponse(completionId = "c1", status = "pending")
        }

        val result = PlaygroundRepository(service).submitPrompt("Write a poem", "Ask the AI for a poem")

        // The user's prompt is carried into the result alongside the service's verdict, feedback
        // and answer.
        assertEquals(PlaygroundSubmissionResult(true, "Clear and specific.", "A short poem", "Write a poem"), result)
    }
}
