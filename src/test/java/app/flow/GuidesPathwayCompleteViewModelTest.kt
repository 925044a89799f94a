/*
 * Checks that the pathway-complete view model keeps a chosen rating in its state, next to the
 * badge URL from its args. Before each test a BackendServer starts and Main becomes an unconfined
 * test dispatcher, so viewModelScope work runs straight away on the test thread. After the test,
 * Main is restored, the backend is stopped and Koin is stopped, in that order.
 */
package app.flow

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.events3.ActionHandler
import backend.BackendServer
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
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
class GuidesPathwayCompleteViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Swapping Main lets coroutines launched in viewModelScope run right away, without a real main
     * looper.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aRatingIsKeptForTheFeedback() = runBlocking {
        // The completion's creation callback (ActionHandler's case 26) with the component's assisted factory.
        val args = GuidesPathwayCompleteArgs("https://example.org/badge.png", "g-prompting", guideSlug = "prompting")
        val viewModel = componentViewModel(GuidesPathwayCompleteViewModel::class.java, ActionHandler(26, args))

        // Because Main is unconfined, the state update is done before the next line reads it.
        viewModel.handle(RateSelected(4))

        assertEquals(4, viewModel.state.value.selectedRate)
        // The badge URL passes unchanged from GuidesPathwayCompleteArgs into the state.
        assertEquals("https://example.org/badge.png", viewModel.state.value.badgeUrl)
        // Cancels the viewModelScope job and waits for it, so no coroutine the view model started
        // is still running when runBlocking returns.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
