/*
 * Gets SettingsSubscriptionViewModel through componentViewModel and checks that BackClick makes
 * NavigateUp its first effect within five seconds. After each test, stopKoin clears the global
 * Koin container, so the next test can start its own.
 */
package app.ui.nav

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
class SettingsSubscriptionComponentTest {
    @After fun stop() = stopKoin()

    @Test
    fun backLeavesTheSubscriptionSettings() = runBlocking {
        // Made as SettingsSubscriptionScreen asks the activity's factory for it.
        val viewModel = componentViewModel(SettingsSubscriptionViewModel::class.java)

        viewModel.handleEvent(BackClick)

        // first() takes only the earliest effect, so NavigateUp must come before any other effect.
        assertEquals(NavigateUp, withTimeout(5_000) { viewModel.effects.first() })
    }
}
