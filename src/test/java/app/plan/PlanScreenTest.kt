/*
 * Renders ChallengesNavigation.PlanScreen in a ComposerImpl and checks three things: it shows its
 * ready title, it logs the onboarding view event, and its next callback runs when the action
 * button is pressed. Koin supplies an OnboardingViewModel built from onboardingSetup and consented
 * analytics. The main looper is idled after each step so posted work runs before the assertions.
 */
package app.plan

import android.os.Looper
import api.OnboardingViewModel
import app.analytics4.LearningAnalyticsEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics
import testsupport.onboardingSetup

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlanScreenTest {
    @Test
    fun thePlanReadyShowsItsContentAndItsButtonStartsTheOnboarding() {
        val app = RuntimeEnvironment.getApplication()
        val (analytics, amplitude) = consentedAnalytics(app)
        // This scope's StandardTestDispatcher is never advanced in this test, so any setup work
        // launched on it stays queued. The scope is cancelled in finally.
        val setupScope = CoroutineScope(StandardTestDispatcher())
        startKoin { modules(module { factory { OnboardingViewModel(onboardingSetup(app, analytics, setupScope), LearningAnalyticsEvents(analytics)) } }) }
        try {
            g1.t_2.context = app
            var next = 0
            val composer = androidx.compose.runtime.ComposerImpl()
            composer.setContent { c, _ -> ChallengesNavigation.PlanScreen({ next++ }, c, 0) }
            shadowOf(Looper.getMainLooper()).idle()
            // The rendered texts are passed as the failure message, so a missing title shows what
            // was rendered.
            assertTrue(composer.texts().toString(), composer.texts().contains("Onboarding plan ready title"))
            assertTrue(amplitude.events.any { it.first == "android_onboarding_view" })

            // act's result must be true, and after the looper runs the callback must have moved
            // next from 0 to 1.
            assertTrue(composer.act("Onboarding plan ready action button", null))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, next)
        } finally {
            g1.t_2.context = null
            setupScope.cancel()
            stopKoin()
        }
    }
}
