package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * The app's one listener for Play Billing's purchase updates (the billing client is built with
 * it). It hands each update to the paywall screen that is open, which registers itself as
 * [callback] and clears it again when it is cleared; with no screen registered an update goes
 * nowhere.
 */
class BillingConnection : PurchasesUpdatedListener {

    var callback: PaywallCallback? = null

    /** The registered screen under the name some screens use. */
    var listener: PaywallCallback?
        get() = callback
        set(value) {
            callback = value
        }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        val target = callback ?: return
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK ->
                if (purchases.isNullOrEmpty()) {
                    target.onProceed()
                } else {
                    purchases.forEach { target.onPurchaseCompleted(it) }
                }

            BillingClient.BillingResponseCode.USER_CANCELED -> target.onPurchaseCancelled()
            else -> target.onPurchaseFailed(result.responseCode)
        }
    }
}
