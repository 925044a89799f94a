/*
 * Checks that the back action on a pathway view model, made through the component with its preview
 * visible, emits NavigateBack and turns the preview off. Setup starts a local backend and then
 * sets an unconfined Main. Teardown resets Main, stops the backend and stops Koin.
 */
package app.core.search

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.events3.ActionHandler
import backend.BackendServer
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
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
class PathwayViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    /**
     * stopKoin clears the global context that the component work may have left.
     */
    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun backLeavesThePathwayWithItsPreviewOff() = runBlocking {
        // The pathway's creation callback (ActionHandler's case 18) with the component's assisted factory.
        val viewModel = componentViewModel(PathwayViewModel::class.java, ActionHandler(18, GuidesPathwayArgs("g-prompting", isPreviewVisible = true)))

        // BackClick is handled directly, without going through a screen.
        viewModel.handleAction(BackClick)

        // NavigateBack must be the first effect.
        assertEquals(NavigateBack, withTimeout(5_000) { viewModel.effects.first() })
        // The args began with isPreviewVisible = true, so false shows that back cleared it.
        assertEquals(false, viewModel.state.value.isPreviewVisible)
        // Cancels and waits for the view model's jobs before Main is reset.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
