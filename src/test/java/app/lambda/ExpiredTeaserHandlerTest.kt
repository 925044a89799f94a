/*
 * Checks that the expired-teaser handler logs a view event and a subscribe-click event, each
 * tagged with a tab taken from its expiry type. consentedAnalytics returns the analytics plus a
 * recorder whose events hold each name and parameter map in the order they were sent.
 */
package app.lambda

import app.analytics.AnalyticsEvents
import app.subscription.ExpiryType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.consentedAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpiredTeaserHandlerTest {
    @Test
    fun teaserViewAndSubscribeClickAreTrackedWithTheirTab() {
        val (analytics, amplitude) = consentedAnalytics(RuntimeEnvironment.getApplication())
        val handler = ExpiredTeaserHandler(AnalyticsEvents(analytics))

        handler.handle(ExpiredTeaserShown(ExpiryType.AI_BOTS))
        handler.handle(ExpiredTeaserSubscribeClick(ExpiryType.GUIDES))

        // AI_BOTS must be tracked as the tab "ai_tools", while GUIDES comes out as "guides".
        assertEquals(
            listOf(
                "Subscription_ExpiredTeaser_Screen_View" to "ai_tools",
                "Subscription_ExpiredTeaser_Subscribe_Click" to "guides",
            ),
            amplitude.events.map { it.first to it.second["tab"] },
        )
    }
}
