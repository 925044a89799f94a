/*
 * Gets PaywallViewModel from the Koin container that installedComponent sets up, sends
 * StreakDayType and expects StreakBadge as the first effect. Before each test, a local backend
 * starts and Main becomes an UnconfinedTestDispatcher. After each test, Main is reset, the backend
 * stops and Koin is stopped, so each test gets its own container.
 */
package app.subscription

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
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.installedComponent

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CancelOfferPaywallViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun backClosesTheCancelOffer() = runBlocking {
        // Made as the cancel-offer screen (SubscriptionCancelOfferScreen) makes it (koinViewModel).
        installedComponent()
        // GlobalContext.get() needs Koin to be started, which installedComponent does on the line
        // above. Called before it, the lookup throws IllegalStateException.
        val viewModel = GlobalContext.get().get<PaywallViewModel>()

        viewModel.onEvent(StreakDayType)

        assertEquals(StreakBadge, withTimeout(5_000) { viewModel.effects.first() })
        // Joining the cancelled viewModelScope job ends the view model's work before @After resets
        // Main and stops the backend.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
