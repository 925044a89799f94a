/*
 * Checks the onboarding's plan-ready step under Robolectric. With language "de", the state's image
 * URL ends in de.png, and Continue emits NavigateToOnboarding. The consented tracker must also
 * record exactly one android_onboarding_click with place plan_ready, action start_onboarding and
 * the funnel flag false.
 */
package api

import actions.NavigateToOnboarding
import app.analytics4.LearningAnalyticsEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics
import testsupport.onboardingSetup

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingViewModelTest {
    @Test
    fun thePlanReadyImageFollowsTheLanguageAndContinueStartsTheOnboarding() {
        val app = RuntimeEnvironment.getApplication()
        val (analytics, amplitude) = consentedAnalytics(app)
        // The setup's coroutines run in a scope on a StandardTestDispatcher. The scope is
        // cancelled in finally, so its work does not outlive the test.
        val setupScope = CoroutineScope(StandardTestDispatcher())
        try {
            val viewModel = OnboardingViewModel(onboardingSetup(app, analytics, setupScope, language = "de"), LearningAnalyticsEvents(analytics))

            viewModel.onAction(ValuePropositionContinueAction.Continue)

            assertEquals("https://cdn.example/onboardings/ai/image-1/de.png", viewModel.state.value.imageUrl)
            assertEquals(NavigateToOnboarding, runBlocking { withTimeout(5_000) { viewModel.effects.first() } })
            // single fails if the click was logged zero times or more than once. The second part
            // of each recorded pair is the event's property map.
            val click = amplitude.events.single { it.first == "android_onboarding_click" }.second
            assertEquals(listOf("plan_ready", "start_onboarding", false), listOf(click["place"], click["action"], click["is_funnel_name_changed"]))
        } finally {
            setupScope.cancel()
        }
    }
}
