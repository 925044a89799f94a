/*
 * Drives PlaygroundChatViewModel with an inline PlaygroundService whose playground completion
 * answers with a fixed correct verdict. It checks that a sent prompt puts that result in state and
 * that going back afterwards emits CompletePlaygroundTaskFirstTimeNavigation. Main is an
 * UnconfinedTestDispatcher around the test, and the same LearningAnalyticsEvents instance fills
 * both analytics parameters.
 */
package app.chat

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics4.LearningAnalyticsEvents
import app.guides.model2.LessonOrigin
import feedback.FeedbackRepository
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.playground.data.model.CompletionRequest
import io.telvador.dornenex.features.playground.data.model.CompletionResponse
import io.telvador.dornenex.features.playground.data.remote.PlaygroundService
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import playground2.PlaygroundRepository
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaygroundChatViewModelTest {
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun sentPromptShowsTheVerdictAndCompletingSendsTheResultBack() = runBlocking {
        val service = object : PlaygroundService {
            // The guide completion calls throw if reached, so the test fails if the playground
            // route uses anything but postPlaygroundCompletion.
            override suspend fun postGuidesCompletion(guideId: String, fragmentId: String, practiceId: String, body: CompletionRequest) =
                error("not asked")
            override suspend fun getGuidesCompletion(completionId: String) = error("not asked")
            // The true in this response matches the isCorrect value asserted below.
            override suspend fun postPlaygroundCompletion(body: CompletionRequest) =
                CompletionResponse("c1", "done", true, "Clear and specific.", "A poem about the sea")
        }
        val events = LearningAnalyticsEvents(testAnalytics(RuntimeEnvironment.getApplication()))
        // LessonOrigin.values().first() takes the first declared origin.
        val args = PlaygroundChatArgs(GuidesLessonAnalyticsArgs(), LessonOrigin.values().first(), "task-1", false,
            "Write a poem", "Ask the AI for a poem", null, "guide-1", "items-1")
        val viewModel = PlaygroundChatViewModel(SavedStateHandle(), args, PlaygroundRepository(service), FeedbackRepository(), events, events)

        viewModel.onAction(SendMessageClick("Write a short poem about the sea"))
        // Waits up to 5 seconds for the first state carrying a completion result, skipping earlier
        // states.
        val state = withTimeout(5_000) { viewModel.state.first { it.completionResult != null } }
        assertEquals(true, state.completionResult?.isCorrect)

        viewModel.onAction(PlaygroundBackClick)
        // Read without a timeout: after a completed task, back is expected to emit the first-time
        // completion navigation at once.
        assertEquals(CompletePlaygroundTaskFirstTimeNavigation, viewModel.events.first())
    }
}
