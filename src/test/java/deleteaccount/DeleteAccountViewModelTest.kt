/*
 * Runs DeleteAccountViewModel over a fake SettingsService that only counts erasure requests. A
 * wrong confirmation text must set the error flag and send nothing. The right word, typed with
 * other spacing and case, must clear the flag, send one erasure and emit AccountDeleted.
 */
package deleteaccount

import android.app.Application
import app.analytics.AnalyticsEvents
import app.core2.Store
import app.ui.actions.EventQueue
import io.telvador.dornenex.features.settings.data.model.CodeRequest
import io.telvador.dornenex.features.settings.data.model.EmailRequest
import io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse
import io.telvador.dornenex.features.settings.data.remote.SettingsService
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
import testsupport.testAnalytics

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteAccountViewModelTest {
    /**
     * Main becomes an unconfined test dispatcher so that coroutines launched on it run at once and
     * the state checks that follow each action can see their results.
     */
    @Before fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Puts Main back so that the replacement does not leak into other tests.
     */
    @After fun reset() = Dispatchers.resetMain()

    @Test
    fun wrongTextShowsTheErrorAndTrimmedGoodbyeSendsTheErasureRequestThenLeaves() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        var erasures = 0
        // Every other method throws, so any request other than erasure that the view model makes
        // fails the test.
        val service = object : SettingsService {
            override suspend fun postEmailChangeRequest(body: EmailRequest) = error("not asked")
            override suspend fun postEmailChangeVerification(body: CodeRequest) = error("not asked")
            override suspend fun postUserErasureRequests(body: Unit) { erasures++ }
            override suspend fun getInternalSubscriptions(): List<InternalSubscriptionResponse> = error("not asked")
        }
        val viewModel = DeleteAccountViewModel(
            EventQueue(), Store(Dispatchers.Unconfined, service), AnalyticsEvents(testAnalytics(app)),
        )

        try {
        viewModel.handleAction(ConfirmTextChange("goodbye"))
        viewModel.handleAction(DeleteConfirmClicked)
        // Lower-case "goodbye" is refused: the state keeps the text with its error flag on.
        assertEquals(DeleteAccountState("goodbye", true), viewModel.state.value)
        assertEquals(0, erasures)

        // The stored text loses its surrounding spaces, and changing the text turns the error flag
        // off again.
        viewModel.handleAction(ConfirmTextChange("  GOODBYE "))
        assertEquals(DeleteAccountState("GOODBYE", false), viewModel.state.value)
        viewModel.handleAction(DeleteConfirmClicked)
        // The effect may come from a coroutine, so it is awaited for up to five seconds, and the
        // count is checked only after it arrives.
        assertEquals(AccountDeleted, withTimeout(5_000) { viewModel.effects.first() })
        assertEquals(1, erasures)
        } finally {
            // clear() runs even when an assertion fails, so the view model's work does not outlive
            // the test.
            viewModel.clear()
        }
    }
}
