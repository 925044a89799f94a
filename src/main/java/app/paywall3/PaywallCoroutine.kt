/*
 * Holds suspend routines that act on a PaywallViewModel: an eligibility check, a delayed focus
 * effect, delayed logging of the chase-page view, and handling of the billing purchase result.
 * Every state change reads viewModel.state and retries compareAndSet with a copy. A concurrent
 * update between the read and the write therefore causes another attempt instead of being
 * overwritten.
 */
package app.paywall3

import app.presets.PurchaseAlreadyOwned
import app.presets.PurchaseSuccess
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.delay
import app.paywall.PaywallAction
import app.paywall.PaywallEvent
import app.paywall.PaywallParam

class PaywallCoroutine(private val viewModel: PaywallViewModel) {

    suspend fun runEligibilityCheck() {
        // When the chase paywall is disabled, checkEligibility is never called.
        if (!viewModel.isChasePaywallEnabled) return
        val eligible = viewModel.checkEligibility()
        // Only an eligible result changes state, by hiding the chase view; an ineligible result
        // leaves the state untouched.
        if (eligible) {
            val state = viewModel.state
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(isChaseVisible = false))) break
            }
        }
    }

    suspend fun runDelayedFocus() {
        delay(200L)
        viewModel.effects.value = FocusTraversalState
    }

    suspend fun runChaseViewLogging() {
        // CHASE_PAGE is stored as the analytics place, so a later purchase click log in
        // runPurchaseFlow reports this page.
        delay(400L)
        viewModel.placeForAnalytics = PaywallAction.CHASE_PAGE
        viewModel.analytics.logEvent(
            PaywallEvent.PAYWALL_VIEW,
            PaywallParam.LOCATION to PaywallAction.FUNNEL,
            PaywallParam.PLACE to PaywallAction.CHASE_PAGE
        )
        val state = viewModel.state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(isChaseVisible = true))) break
        }
    }

    suspend fun runPurchaseFlow() {
        // Only already-owned and success results are handled. Any other result does nothing, so
        // isLoading keeps its current value.
        when (val result = viewModel.repository.billing.purchaseResult()) {
            is PurchaseAlreadyOwned -> {
                viewModel.analytics.logEvent(
                    PaywallEvent.PAYWALL_CLICK,
                    PaywallParam.LOCATION to PaywallAction.FUNNEL,
                    PaywallParam.PLACE to viewModel.placeForAnalytics,
                    PaywallParam.PRICING_NAME to viewModel.selectedOfferId,
                    PaywallParam.ACTION to PaywallAction.PAY,
                    PaywallParam.SUCCESS to false,
                    PaywallParam.ERROR to "ITEM_ALREADY_OWNED"
                )
                val state = viewModel.state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(isLoading = false))) break
                }
            }
            is PurchaseSuccess -> {
                val purchase = result.purchase as Purchase
                // The first product id of the purchase, or an empty string when there is none,
                // becomes selectedOfferId before completion is handled.
                viewModel.selectedOfferId = purchase.products.firstOrNull().orEmpty()
                viewModel.onPurchaseCompleted(purchase)
            }
        }
    }
}
