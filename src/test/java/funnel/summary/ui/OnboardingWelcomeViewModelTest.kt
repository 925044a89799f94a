/*
 * Sends GetStartedAction to OnboardingWelcomeViewModel over analytics that record their events. It
 * expects two click events, the generic one first, and then ValuePropositionViewedAction as the
 * next effect.
 */
package funnel.summary.ui

import android.app.Application
import app.analytics4.LearningAnalyticsEvents
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingWelcomeViewModelTest {
    @Test
    fun getStartedLogsBothClicksThenLeavesTheWelcomePage() = runBlocking {
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        // Both LearningAnalyticsEvents instances and the raw analytics write to one recorder, so
        // all of their events end up in the same list.
        val viewModel = OnboardingWelcomeViewModel(
            LearningAnalyticsEvents(analytics), LearningAnalyticsEvents(analytics), analytics,
        )

        viewModel.handleEvent(GetStartedAction)

        // A difference in order or count between the two clicks fails here.
        assertEquals(
            listOf("android_onboarding_click", "android_Onboarding_Welcome_StartButton_Click"),
            amplitude.events.map { it.first },
        )
        assertEquals(ValuePropositionViewedAction, withTimeout(5_000) { viewModel.effects.first() })
    }
}
