/*
 * Checks that tapping a hub tab on a main view model, made through the component, emits a route
 * effect for that tab. Setup starts a local backend and then sets an unconfined Main. Teardown
 * resets Main, stops the backend and stops Koin.
 */
package app.datastore.flow

import android.app.Application
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import hub.HubTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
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
class MainViewModelTest {
    private lateinit var backend: BackendServer

    @Before fun start() { backend = BackendServer.start(); Dispatchers.setMain(UnconfinedTestDispatcher()) }

    @After fun stop() { Dispatchers.resetMain(); backend.stop(); stopKoin() }

    @Test
    fun tappingATabOpensItsRoute() = runBlocking {
        // componentViewModel builds the view model with the component's dependencies.
        val viewModel = componentViewModel(MainViewModel::class.java)

        // The click event for the challenges tab is sent.
        viewModel.handleEvent(ItemClickEvent(HubTab.CHALLENGES))

        // The filter skips other effects, so only the first route effect is compared. Its route
        // must be the CHALLENGES tab's navRoute.
        assertEquals(NavigateToRouteEffect(HubTab.CHALLENGES.navRoute),
            withTimeout(5_000) { viewModel.effects.first { it is NavigateToRouteEffect } })
        // Cancels and joins the view model's jobs before teardown.
        viewModel.viewModelScope.coroutineContext.job.cancelAndJoin()
    }
}
