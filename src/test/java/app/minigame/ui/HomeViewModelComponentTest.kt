/*
 * Checks that the challenges view-all action of the home view model emits NavigateToChallenges. It
 * uses the same frame as the other component tests: a local backend and an unconfined main
 * dispatcher are set up before the view model is made from the app's component. After each test
 * the dispatcher is reset, the backend stopped and Koin stopped.
 */
package app.minigame.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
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
class HomeViewModelComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun theChallengesViewAllOpensTheChallenges() = runBlocking {
        // Made as the guides home (HomeSections.HomeRoute) asks for it, over the app's component.
        val viewModel = componentViewModel(HomeViewModel::class.java)

        viewModel.onAction(ChallengesViewAllClick)

        // Filtering for NavigateToChallenges lets other effects come first, and the wait ends
        // after five seconds if it never arrives.
        assertEquals(NavigateToChallenges, withTimeout(5_000) { viewModel.effects.first { it == NavigateToChallenges } })
        // Cancelling viewModelScope's job stops the view model's coroutines before resetMain runs
        // in the teardown.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
