/*
 * Checks that claiming the retention reward makes the view model emit RetentionRewardClose. The
 * setup and teardown follow the other component tests: a local backend and an unconfined main
 * dispatcher are in place before the view model is made from the app's component. Afterwards the
 * dispatcher is reset, the backend stopped and Koin stopped.
 */
package app.loader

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
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.componentViewModel

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetentionRewardViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun claimingTheRewardClosesTheScreenOnceTheRewardRequestHasRun() = runBlocking {
        val viewModel = componentViewModel(RetentionRewardViewModel::class.java)

        viewModel.handleAction(RetentionClaimClick)

        // This is the first effect of any kind, awaited for up to ten seconds, which leaves room
        // for a request to the local backend.
        assertEquals(RetentionRewardClose, withTimeout(10_000) { viewModel.effects.first() })
        // Cancelling viewModelScope's job stops the view model's coroutines while the test
        // dispatcher is still the main one.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
