/*
 * Checks that the welcome screen's view model answers GetStartedAction with a
 * ValuePropositionViewedAction effect. The view model is built through componentViewModel, and
 * Koin is stopped after each test.
 */
package app.feature.screens

import android.app.Application
import funnel.summary.ui.GetStartedAction
import funnel.summary.ui.ValuePropositionViewedAction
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
class LanraviaWelcomeViewModelTest {
    /**
     * Stops the global Koin context after each test so it does not outlive the test.
     */
    @After fun stop() { stopKoin() }

    @Test
    fun getStartedLeavesTheWelcome() = runBlocking {
        // Made as the Lanravia onboarding welcome (ScreenComposables.ScreenContent) asks the activity for it.
        val viewModel = componentViewModel(StreakBadge::class.java)

        viewModel.handleEvent(GetStartedAction)

        // The wait for the first effect is capped at five seconds, so a missing effect fails the
        // test instead of hanging it.
        assertEquals(ValuePropositionViewedAction, withTimeout(5_000) { viewModel.effects.first() })
    }
}
