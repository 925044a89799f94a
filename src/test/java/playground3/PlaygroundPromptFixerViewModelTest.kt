/*
 * Drives the prompt fixer playground view model through a correct gap choice, the StreakDayType
 * event and the continue action, then checks the result flag and the two effects that follow.
 * Effects are read in emission order, so a sound effect must come before the back navigation.
 */
package playground3

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics4.LearningAnalyticsEvents
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaygroundPromptFixerViewModelTest {
    @Test
    fun theCorrectGapIsAcceptedAndContinueGoesBack() = runBlocking {
        val tracker = testAnalytics(RuntimeEnvironment.getApplication())
        val args = PlaygroundPromptFixerArgs("Fix the prompt", "Pick the setting that fits", PracticePromptFixer.MOCK)
        val viewModel = PlaygroundPromptFixerViewModel(SavedStateHandle(), args, LearningAnalyticsEvents(tracker), tracker)

        // The chosen gap must be one the mock flags isCorrect; `!!` throws if the mock has no
        // gaps, and first throws NoSuchElementException if none is correct.
        viewModel.handleEvent(FixerGapClick(args.promptFixer.gaps!!.first { it.isCorrect }))
        viewModel.handleEvent(StreakDayType)
        viewModel.handleEvent(ValuePropositionContinueAction)

        assertEquals(true, viewModel.state.value.isResultCorrect)
        // take(2) suspends until two effects arrive and runBlocking sets no timeout, so fewer
        // effects leave the test waiting.
        val effects = viewModel.events.take(2).toList()
        assertTrue(effects[0] is PlaySound)
        assertEquals(OnNavigateBack.INSTANCE, effects[1])
    }
}
