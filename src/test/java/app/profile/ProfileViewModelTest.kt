/*
 * Builds ProfileViewModel the way the app's component would and checks two behaviors. The settings
 * action must emit NavigateToSettings. With the simple-style unsubscribe experiment rolled out, a
 * timer synced with no stored start must report Running with close to an hour left. Around each
 * test a BackendServer runs and Main is replaced by an unconfined test dispatcher, and each test
 * cancels the view model's scope itself.
 */
package app.profile

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.config2.Experiment
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.componentViewModel
import testsupport.withServedConfig

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Main is replaced so that work launched on viewModelScope starts at once on the test thread.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    /**
     * Undoes start in reverse order, and stopKoin ends any Koin context started while the test
     * ran.
     */
    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun theSettingsButtonOpensTheSettings() = runBlocking {
        // Made as the profile screen's hiltViewModel asks the activity's factory for it.
        val viewModel = componentViewModel(ProfileViewModel::class.java)

        viewModel.onAction(SettingsClick)

        // Waits up to 5 seconds, and first with a predicate skips any other events emitted before
        // the navigation one.
        assertTrue(withTimeout(5_000) { viewModel.events.first { it is NavigateToSettings } } is NavigateToSettings)
        // Cancels the view model's coroutines and waits for them, so none keep running into the
        // next test.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }

    @Test
    fun aFreshInsightsTimerCountsDownAFullHour() = runBlocking {
        // The view model is created inside the block, while the experiment's remote key is served
        // with the value "rolled_out".
        val viewModel = withServedConfig(Experiment.SIMPLE_STYLE_UNSUB_FLOW.remoteKey, mapOf("value" to "rolled_out")) {
            componentViewModel(ProfileViewModel::class.java)
        }

        // No stored start: the timer starts now.
        viewModel.syncTimer(1L, null)

        assertEquals(InsightsTimerState.Running, viewModel.state.value.insightsTimerState)
        // An hour is 3600 seconds, and checking for at least 3599 leaves room for one second to
        // pass between starting the timer and reading the state.
        assertTrue(viewModel.state.value.timerRemainingSeconds >= 3599L)
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
