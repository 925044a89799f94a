package app.billing

import com.android.billingclient.api.Purchase

/**
 * What a paywall or upsell screen hears back from Play Billing through [BillingConnection]: a
 * purchase that went through, a purchase the user cancelled, a purchase that failed with a
 * billing response code, and a result that fits none of these.
 *
 * The screens name these four under several names (each copy of a screen calls them its own way).
 * BillingConnection calls the first name of each group; each name hands on to the next, so a
 * screen that overrides any one name of a group gets the call.
 */
interface PaywallCallback {
    // A purchase went through.
    fun onPurchaseCompleted(purchase: Purchase) = onPurchaseSuccess(purchase)
    fun onPurchaseSuccess(purchase: Purchase) = onPurchase(purchase)
    fun onPurchase(purchase: Purchase) {}

    // The user closed the billing flow.
    fun onPurchaseCancelled() = onPurchaseCanceled()
    fun onPurchaseCanceled() = onCancel()
    fun onCancel() {}

    // The billing flow ended with an error response code.
    fun onPurchaseFailed(responseCode: Int) = onPurchaseError(responseCode)
    fun onPurchaseError(code: Int) = onBillingError(code)
    fun onBillingError(code: Int) {}

    // A result that is none of the above (for example OK without purchases).
    fun onProceed() = onRetryClick()
    fun onRetryClick() = onUnhandledResult()
    fun onUnhandledResult() = logUnexpectedError()
    fun logUnexpectedError() = onBillingDisconnected()
    fun onBillingDisconnected() = onPurchaseFailed()
    fun onPurchaseFailed() {}
}
