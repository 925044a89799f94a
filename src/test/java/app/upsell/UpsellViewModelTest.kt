/*
 * Builds the upsell view model through the app's component, with the timer hidden, and checks that
 * the value-proposition continue action ends the upsell by emitting UpsellEvent.Done. Setup starts
 * a BackendServer and then swaps the main dispatcher for an unconfined test dispatcher. Teardown
 * undoes both in reverse order and calls stopKoin, so the next test starts with no global Koin
 * container.
 */
package app.upsell

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs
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
class UpsellViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun withoutTheTimerContinueEndsTheUpsell() = runBlocking {
        // Made as UpsellComposables.UpsellScreen asks for it: its creation callback b0.RememberedCallback kind 6.
        val viewModel = componentViewModel(UpsellViewModel::class.java, b0.RememberedCallback(6, UpsellArgs(isTimerVisible = false)))

        viewModel.onAction(ValuePropositionContinueAction)

        // The five-second timeout turns a missing effect into a failure instead of a hung test.
        assertEquals(UpsellEvent.Done, withTimeout(5_000) { viewModel.effects.first() })
        // Cancelling and joining the view model's job ends its coroutines before teardown stops
        // the backend and resets the main dispatcher.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
