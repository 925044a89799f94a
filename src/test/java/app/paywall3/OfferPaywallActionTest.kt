/*
 * Checks that OfferPaywallAction sends a StartPurchase for the offer the state has selected. The
 * two offers are built from minimal ProductDetails JSON holding only a product id. The state's
 * fourth argument is 1, the index of yearly in the offer list. The action's own last argument is
 * 0. The single event expected is StartPurchase(null, yearly).
 */
package app.paywall3

import app.billing2.SubscriptionOffer
import app.config.Money
import com.android.billingclient.api.ProductDetails
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfferPaywallActionTest {
    @Test
    fun theBuyTapAsksToPurchaseTheSelectedOffer() {
        fun offer(id: String, amount: Double) =
            SubscriptionOffer(ProductDetails("""{"productId":"$id"}"""), "token-$id", null, Money("USD", amount))
        val monthly = offer("dornenex_30d2999", 29.99)
        val yearly = offer("dornenex_365d9999", 99.99)
        val state = PaywallV2State(false, listOf(monthly, yearly), emptyList(), 1, false, null, null)
        val sent = mutableListOf<Any?>()

        OfferPaywallAction({ event: Any? -> sent += event }, null, state, 0).invoke()

        assertEquals(listOf(StartPurchase(null, yearly)), sent)
    }
}
