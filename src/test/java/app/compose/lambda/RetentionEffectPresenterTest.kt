/*
 * Checks that a retention effect presenter tracks its screen view and then a continue click, in
 * that order, and emits FeedbackEvent. consentedAnalytics returns the analytics object together
 * with a recorder whose events are name and property pairs.
 */
package app.compose.lambda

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
import retention.RetentionEffectShowed
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RetentionEffectPresenterTest {
    @Test
    fun shownThenContinueIsTrackedAndGoesOn() = runBlocking {
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        // The presenter sends its tracking through LearningAnalyticsEvents, which wraps the
        // consented analytics.
        val presenter = RetentionEffectPresenter(LearningAnalyticsEvents(analytics))

        // Showing the effect should log the screen view event.
        presenter.handleEvent(RetentionEffectShowed)
        // LambdaSecondary is the action whose handling logs the continue click and emits the
        // feedback event.
        presenter.onAction(LambdaSecondary)

        // Compares the whole list of event names, so an extra or reordered event fails the test.
        assertEquals(
            listOf("android_Retention_GymEffect_Screen_View", "android_Retention_GymEffect_Continue_Click"),
            amplitude.events.map { it.first },
        )
        // The first event on the presenter's flow must be FeedbackEvent, or the wait fails within
        // 5 seconds.
        assertEquals(FeedbackEvent, withTimeout(5_000) { presenter.events.first() })
    }
}
