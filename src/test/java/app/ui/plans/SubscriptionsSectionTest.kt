/*
 * Renders the subscriptions section with a hand-made composer and checks its output and its
 * callback. One active in-app subscription priced 9.99 USD must appear as "$9.99", and activating
 * "Cancel subscription" must pass one CancelSubscriptionClick carrying that same subscription to
 * the event lambda.
 */
package app.ui.plans

import app.ui.nav.CancelSubscriptionClick
import app.ui.nav.SettingsSubscriptionState
import billing.InternalSubscription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionsSectionTest {
    @Test
    fun anActiveSubscriptionShowsItsPriceAndItsCancelButtonSendsTheCancelClick() {
        val subscription = InternalSubscription("s1", null, "active", null, null, null, null, "android_in_app", "USD", 9.99, 7)
        val events = mutableListOf<Any?>()
        // The application context goes on g1.t_2 before setContent composes the section, and is
        // set back to null at the end.
        g1.t_2.context = org.robolectric.RuntimeEnvironment.getApplication()
        val composer = androidx.compose.runtime.ComposerImpl()
        composer.setContent { c, changed ->
            PlanUi.SubscriptionsSection(SettingsSubscriptionState(false, listOf(subscription)), { events.add(it) }, c as g1.o_2, 0)
        }

        assertTrue(composer.texts().contains("$9.99"))
        assertTrue(composer.act("Cancel subscription", null))
        // The list holds every value the lambda received, so this equality also proves the click
        // was sent once and nothing else was sent.
        assertEquals(listOf(CancelSubscriptionClick(subscription)), events)
        g1.t_2.context = null
    }
}
