/*
 * Checks that submitting an ordering task in the playground fills the AI answer from the task's
 * own response and ends the answer's loading state. The task's text becomes the text answer and
 * its image URLs become the image list. The main looper is idled after Submit so that work posted
 * there has run before the state is read.
 */
package playground.ordering

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import io.telvador.dornenex.features.guides.domain.model.TextAndImage
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.testAnalytics
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaygroundOrderingViewModelTest {
    @Test
    fun aRightOrderShowsTheAnswerThatTheTaskKeepsReady() {
        val app = RuntimeEnvironment.getApplication()
        // One sequence and one response, so the expected answer is that response's text plus a
        // one-item list of its image URL.
        val task = PracticeOrderingTask(
            type = "ordering",
            sequences = listOf("Give the AI a role"),
            response = listOf(TextAndImage("You are a patient maths tutor.", "https://cdn.example/tutor.png")),
        )
        val viewModel = PlaygroundOrderingViewModel(
            SavedStateHandle(), PlaygroundOrderingArgs("Order the prompt", "Put the parts in order", task),
            testAnalytics(app), learningAnalytics(app),
        )

        viewModel.onEvent(Submit)
        // Runs what Submit posted to the main looper; without this the state could still show the
        // answer as loading.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.state.value
        assertEquals("You are a patient maths tutor.", state.aiTextAnswer)
        assertEquals(listOf("https://cdn.example/tutor.png"), state.aiImagesAnswer)
        assertEquals(false, state.isAiAnswerLoading)
    }
}
