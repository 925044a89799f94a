/*
 * Drives CompletionViewModel with two rating clicks and a submit, then checks its state and the
 * first event it emits.
 */
package completion

import analytics.RateHubAnalytics
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.testAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompletionViewModelTest {
    @Test
    fun theLastRatingIsKeptAndSubmitContinues() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = CompletionViewModel(CompletionArgs("c1", "t1", "Prompt week"), RateHubAnalytics(testAnalytics(app)))

        // Rating 2 comes first so that the state check shows a later click replacing an earlier
        // one: 2 then 5 leaves 5.
        viewModel.handleEvent(RateClick(2))
        viewModel.handleEvent(RateClick(5))
        viewModel.handleEvent(RateEvent.Submit)

        // The title is the third CompletionArgs value, carried into the state next to the rating.
        assertEquals(CompletionState("Prompt week", 5), viewModel.state.value)
        // The timeout fails the test after two seconds instead of hanging if submit never emits an
        // event.
        assertEquals(CompletionEffect.ContinueEffect, runBlocking { withTimeout(2_000) { viewModel.events.first() } })
    }
}
