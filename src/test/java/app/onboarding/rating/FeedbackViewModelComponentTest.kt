/*
 * Builds FeedbackViewModel through componentViewModel, as the app's dependency graph would, and
 * checks that a top rating offers the positive bubbles. A local BackendServer runs for each test
 * and the Main dispatcher is unconfined. Teardown restores Main, stops the server and stops Koin
 * so the next test can start a fresh context.
 */
package app.onboarding.rating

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
class FeedbackViewModelComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aHighRatingOffersThePositiveBubbles() = runBlocking {
        // Made as the profile feedback screen (ProfileFeedbackScreen) asks hiltViewModel for it, over the app's component.
        val viewModel = componentViewModel(FeedbackViewModel::class.java)

        viewModel.onEvent(RateClick(5))

        assertEquals(5, viewModel.state.value.selectedRate)
        // Both sides go through toSet, so the check ignores order and duplicates.
        assertEquals(csat.CsatFeedbackBubble.positiveOptions.toSet(), viewModel.state.value.bubbles.toSet())
        // The view model's scope is cancelled and joined before teardown stops the backend, so
        // none of its coroutines keep running against a stopped server.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
