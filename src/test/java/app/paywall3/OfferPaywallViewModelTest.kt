/*
 * Builds the offer paywall's PaywallViewModel through componentViewModel, as the app's dependency
 * graph would, and checks that tapping an offer marks it selected. Each test runs against a local
 * BackendServer with an unconfined Main dispatcher. Teardown restores Main, stops the server and
 * stops Koin so a later test can start its own context.
 */
package app.paywall3

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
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
class OfferPaywallViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun tappingAnOfferSelectsIt() = runBlocking {
        // Made as the offer paywall (PaywallV2Route's ComposeHelpers.PaywallScreen) asks the activity for it.
        val viewModel = componentViewModel(PaywallViewModel::class.java)

        // OfferClick(1) selects index 1, and with the unconfined dispatcher the state already
        // shows it on the next line. The scope is then cancelled and joined so no coroutine
        // outlives the server.
        viewModel.onAction(OfferClick(1))

        assertEquals(1, viewModel.state.value.selectedOfferIndex)
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
