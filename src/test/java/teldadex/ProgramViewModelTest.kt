/*
 * Makes ProgramViewModel through the app component's view model factory, with a creation callback
 * carrying the program args, against a local backend. It checks that a guide click emits a
 * navigation event for the same guide. stop resets Main, shuts the backend and stops Koin, so the
 * next test starts from a fresh component.
 */
package teldadex

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs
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
class ProgramViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Main becomes an unconfined test dispatcher, so viewModelScope work triggered by handle runs
     * without waiting on a looper.
     */
    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun aGuideClickOpensTheGuide() = runBlocking {
        // The AI program screen's creation callback (pw.ScreenFactoryCallback, ScreenFactory's case 15) with the component's assisted factory.
        val viewModel = componentViewModel(ProgramViewModel::class.java, pw.ScreenFactoryCallback(15, AiTeldaDexArgs("p-1")))

        // The guide id passes through unchanged, so the expected event carries the same
        // "g-prompting".
        viewModel.handle(GuideClick("g-prompting"))

        // The check compares events by equality and waits at most 5 seconds for the first one.
        assertEquals(NavigateToGuide("g-prompting"), withTimeout(5_000) { viewModel.events.first() })
        // Cancelling and joining the scope's job ends the view model's coroutines before @After
        // stops the backend.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
