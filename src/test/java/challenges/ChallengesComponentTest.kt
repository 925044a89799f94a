/*
 * Builds ChallengesViewModel through the app's component against a BackendServer and checks that
 * clicking an already-joined challenge emits NavigateChallengeTasks for that challenge. Setup
 * starts the backend and replaces the main dispatcher with an unconfined one. Teardown resets the
 * dispatcher, stops the backend and stops Koin.
 */
package challenges

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import app.challenge.Challenge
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
class ChallengesComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aJoinedChallengeOpensItsTasks() = runBlocking {
        // Made as the challenges screen (ChallengesScreen) asks hiltViewModel for it, over the app's component.
        val viewModel = componentViewModel(ChallengesViewModel::class.java)
        // A copy of the preview challenge with its own id and isJoined set to true, the case under
        // test.
        val joined = Challenge.PREVIEW.copy(id = "ch-1", isJoined = true)

        viewModel.onEvent(OnChallengeClicked(joined))

        // The filter lets other effects pass first. The whole challenge is compared, so the effect
        // must carry an equal copy.
        assertEquals(NavigateChallengeTasks(joined), withTimeout(5_000) { viewModel.effects.first { it is NavigateChallengeTasks } })
        // Joining the cancelled job ends the view model's coroutines before teardown stops the
        // backend.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
