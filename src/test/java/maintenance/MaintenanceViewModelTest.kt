/*
 * Checks that the maintenance view model re-emits a screen-viewed event on its events flow. The
 * view model comes from the Koin-backed component, so stop() shuts Koin down after each test.
 */
package maintenance

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.componentViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceViewModelTest {
    @After fun stop() = stopKoin()

    @Test
    fun theScreenViewIsPassedOn() = runBlocking {
        // Made as MaintenanceScreen asks the activity's factory for it; the screen's start effect.
        val viewModel = componentViewModel(MaintenanceViewModel::class.java)

        viewModel.onEvent(MaintenanceScreenViewed)

        // The 5-second timeout makes a missing emission fail the test instead of hanging it.
        assertEquals(MaintenanceScreenViewed, withTimeout(5_000) { viewModel.events.first() })
    }
}
