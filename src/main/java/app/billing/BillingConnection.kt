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
class BillingConnection : PurchasesUpdatedListener, purchases.PurchaseManager {

    var callback: PaywallCallback? = null

    /** The registered screen under the name some screens use. */
    var listener: PaywallCallback?
        get() = callback
        set(value) {
            callback = value
        }

    /** The billing client built with this listener (set by the component once it has built it). */
    var client: BillingClient? = null

    /**
     * Connects the billing client ahead of the paywall's first query; the queries connect it too
     * when it is not ready, so a failure here is only dropped.
     */
    fun startConnection() {
        val billingClient = client ?: return
        if (billingClient.isReady) return
        billingClient.startConnection(object : com.android.billingclient.api.BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {}

            override fun onBillingServiceDisconnected() {}
        })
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
