/*
 * Runs PlaygroundGapsViewModel through a full round. Both gap words are added in order and read
 * back as the entered answers. A check with the completed sentence is then sent, and once the main
 * looper runs, the state must mark the result correct and carry the args' answer as the tool's
 * message.
 */
package app.playground2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.data.WordGameRepository
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaygroundGapsViewModelTest {
    @Test
    fun fillingTheGapsRightShowsTheToolsReply() {
        val app = RuntimeEnvironment.getApplication()
        // The bracketed words in text are the same words listed in gaps, in the order they are
        // filled below.
        val args = PlaygroundGapsArgs(
            title = "Gaps", description = "Fill the gaps", text = "Write a [poem] about [cats]",
            gaps = listOf("poem", "cats"), answer = "A poem about cats", analyticEventParams = GuidesLessonAnalyticsArgs(),
        )
        val viewModel = PlaygroundGapsViewModel(app, args, SavedStateHandle(), WordGameRepository(), learningAnalytics(app))

        // Each AddGapClick adds one word, so after two clicks the entered answers are ["poem",
        // "cats"].
        viewModel.onAction(AddGapClick("poem"))
        viewModel.onAction(AddGapClick("cats"))
        assertEquals(listOf("poem", "cats"), viewModel.stateHolder.value.getEnteredAnswers())

        // CheckClick carries the sentence with both gaps filled, and its result is read only after
        // the main looper is idled.
        viewModel.onAction(CheckClick("Write a poem about cats"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.stateHolder.value.isResultCorrect)
        assertEquals("A poem about cats", viewModel.stateHolder.value.toolMessageText)
    }
}
