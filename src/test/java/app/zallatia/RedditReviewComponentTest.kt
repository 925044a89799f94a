/*
 * Builds the Reddit review view model through the app's component, with the screen's arguments,
 * and checks that CloseClick leads to a NavigateBack event. Setup starts a BackendServer before
 * swapping the main dispatcher for an unconfined one. Teardown resets the dispatcher, stops the
 * backend and stops Koin, so each test begins with no global container.
 */
package app.zallatia

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import app.guides.model2.LessonOrigin
import app.ui.event.FunctionDispatcher
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs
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
class RedditReviewComponentTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun closingLeavesTheScreen() = runBlocking {
        // Made as the Reddit review screen asks for it: its creation callback (FunctionDispatcher's
        // variant 2) with the screen's arguments, through the assisted factory of the app's component.
        val args = ContentRedditReviewArgs(LessonOrigin.LESSON_ORIGIN_GUIDES, emptyMap())
        val viewModel = componentViewModel(RedditReviewViewModel::class.java, FunctionDispatcher(2, args))

        viewModel.onAction(CloseClick)

        // The filter lets other events go by before NavigateBack, so the test does not depend on
        // their order. The five-second timeout fails the test instead of hanging it.
        assertEquals(NavigateBack, withTimeout(5_000) { viewModel.events.first { it == NavigateBack } })
        // Joining the cancelled job stops the view model's work while the backend is still up,
        // before teardown runs.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
