/*
 * Checks that a back action on the first page of a quiz view model emits ContractBack. The view
 * model is made through componentViewModel while a local backend runs. Setup starts the backend
 * and then swaps Main for an unconfined test dispatcher. Teardown resets Main, stops the backend
 * and calls stopKoin, so no global Koin context outlives the test.
 */
package app.common.contract

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.minigames2.DispatchLambda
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

/**
 * ExperimentalCoroutinesApi is opted into for the test dispatcher and the setMain and resetMain
 * calls.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    /**
     * runBlocking lets the test suspend while it waits for the emitted event.
     */
    @Test
    fun backOnTheFirstPageLeavesTheFunnelQuiz() = runBlocking {
        // Made as the funnel quiz's panel asks for it; back goes through the screen's action (DispatchLambda 7).
        val viewModel = componentViewModel(QuizViewModel::class.java)
        // Pages count from 1, so 1 confirms the quiz starts on its first page before back is sent.
        assertEquals(1, viewModel.state.value.currentQuestionPage)

        // UiAction is passed as the argument of the dispatch lambda.
        DispatchLambda(7, viewModel).invoke(UiAction)

        // The very first event must be ContractBack; any other event emitted first fails this
        // check.
        assertEquals(ContractBack, withTimeout(5_000) { viewModel.events.first() })
        // Cancels the view model's scope and waits for its jobs, so nothing still runs on Main
        // when teardown resets it.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
