/*
 * Checks that a joined challenge view model, made through the app component with its screen
 * arguments, shows the challenge title and emits OnNavigateBack after a back action. Setup starts
 * a local backend and then sets an unconfined Main. Teardown resets Main, stops the backend and
 * stops Koin.
 */
package app.core.history

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import app.functions2.SwitchLambda2
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.componentViewModel

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JoinedChallengeComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    /**
     * stopKoin clears the global Koin context, so the next test starts clean.
     */
    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun backLeavesTheChallenge() = runBlocking {
        // Made as the joined challenge screen asks for it: its creation callback (SwitchLambda2's
        // kind 28) with the screen's arguments, through the assisted factory of the app's component.
        val args = JoinedChallengeArgs("ch-1", "Prompting in 30 days")
        // The title in the state must come from the args passed through the creation callback.
        val viewModel = componentViewModel(JoinedChallengeViewModel::class.java, SwitchLambda2(28, args))
        // The title is in the first state value, before any wait, so it is set when the view model
        // is created.
        assertEquals("Prompting in 30 days", viewModel.state.value.title)

        // ChallengeNavigateBack is the action under test.
        viewModel.onAction(ChallengeNavigateBack)

        // The filter skips any effect emitted before the back effect, such as those from loading.
        assertEquals(OnNavigateBack, withTimeout(5_000) { viewModel.effects.first { it == OnNavigateBack } })
        // Cancels and joins the view model's jobs before teardown resets Main.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
