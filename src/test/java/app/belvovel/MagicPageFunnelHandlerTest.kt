/*
 * Resolves MagicPageFunnelHandler from the Koin graph that installedComponent sets up and checks
 * that a UiAction makes it emit ValuePropositionViewedAction. Main is swapped for an
 * UnconfinedTestDispatcher, and Koin is stopped after the test so the next test can start a fresh
 * graph.
 */
package app.belvovel

import android.app.Application
import androidx.lifecycle.viewModelScope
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
class MagicPageFunnelHandlerTest {
    @Before fun start() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun stop() { Dispatchers.resetMain(); stopKoin() }

    @Test
    fun continueMovesTheFunnelOn() = runBlocking {
        // Made as MagicPageScreen's koinViewModel asks Koin for it, over the app's component.
        installedComponent()
        val handler = GlobalContext.get().get<MagicPageFunnelHandler>()

        handler.handleEvent(UiAction)

        // Waits up to 5 seconds for the first emitted event.
        assertEquals(ValuePropositionViewedAction, withTimeout(5_000) { handler.events.first() })
        // Cancelling the handler's viewModelScope job ends any coroutines it still runs, since no
        // ViewModelStore clears it in this test.
        handler.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
