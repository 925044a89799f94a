/*
 * Checks that the onboarding plan loader logs two view events when its screen loads and emits
 * PlanReady when the plan is ready. The onboarding setup is bound to a scope whose dispatcher
 * never runs. That scope is cancelled in finally.
 */
package app.events2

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
class OnboardingPlanLoaderViewModelTest {
    @Test
    fun theLoaderLogsItsViewAndPassesThePlanReadyOn() {
        val app = RuntimeEnvironment.getApplication()
        // amplitude records events as name and property pairs, in the order they were logged.
        val (analytics, amplitude) = consentedAnalytics(app)
        // The setup's scope, on a dispatcher that this test never runs (the loader no longer starts the setup).
        val setupScope = CoroutineScope(StandardTestDispatcher())
        try {
            // The same analytics events object is passed for both analytics parameters.
            val viewModel = OnboardingPlanLoaderViewModel(
                LearningAnalyticsEvents(analytics), LearningAnalyticsEvents(analytics), onboardingSetup(app, analytics, setupScope),
            )

            // The screen load should log both view events.
            viewModel.handleAction(UiEvent.ScreenLoaded)
            // Plan ready should emit the effect without logging anything more, since exactly two
            // events are expected.
            viewModel.handleAction(UiEvent.PlanReady)

            // Order matters: the onboarding view comes first, then the loader's screen view.
            assertEquals(
                listOf("android_onboarding_view", "android_Onboarding_Loader_Screen_View"),
                amplitude.events.map { it.first },
            )
            // The first event carries the place "personalize_plan_loader".
            assertEquals("personalize_plan_loader", amplitude.events[0].second["place"])
            // runBlocking wraps only the wait for the first effect.
            assertEquals(FeatureEvent.PlanReady, runBlocking { withTimeout(5_000) { viewModel.effects.first() } })
        } finally {
            // Drops any setup work queued on the dispatcher that is never run.
            setupScope.cancel()
        }
    }
}
