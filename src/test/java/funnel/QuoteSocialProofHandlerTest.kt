/*
 * Feeds QuoteSocialProofHandler a view and then a continue click over analytics that record their
 * events. It checks the names sent, in order, and that the handler then emits
 * NavigateToFunnelQuiz.
 */
package funnel

import di.HandlerDeps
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
@Config(application = android.app.Application::class)
class QuoteSocialProofHandlerTest {
    @Test
    fun continueIsTrackedThenGoesOnToTheFunnelQuiz() = runBlocking {
        // consentedAnalytics returns the analytics and a recorder whose events pair each name with
        // its properties.
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        val handler = QuoteSocialProofHandler(HandlerDeps(analytics))

        handler.onEvent(QuoteViewed)
        handler.onEvent(QuoteContinueClick)

        // The list must match in order, so the view event has to be tracked before the click
        // event.
        assertEquals(
            listOf("android_Funnel_QuoteSocialProof_Screen_View", "android_Funnel_QuoteSocialProof_Continue_Click"),
            amplitude.events.map { it.first },
        )
        // The navigation event is awaited for up to five seconds.
        assertEquals(NavigateToFunnelQuiz, withTimeout(5_000) { handler.events.first() })
    }
}
