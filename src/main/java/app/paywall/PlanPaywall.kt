package app.paywall

import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import results.Outcome

/**
 * A paywall that sells plans, as its purchase (SuspendDispatchLambda's case 26) uses it: its state,
 * what starts the billing flow, where a failed purchase is tracked, the chosen plan's state, its
 * arguments and how it ends loading.
 */
interface PlanPaywall {
    val mutableUiState: MutableStateFlow<PaywallUiState>
    val purchaseHandler: PurchaseHandler
    val tracker: PurchaseTracker
    val stateHolder: StateHolder
    val args: Args

    /** Ends the loading that the purchase switched on. */
    fun finishLoading()

    /** Starts the billing flow for [productId]; answers Success or Failure (with the billing error). */
    fun interface PurchaseHandler {
        suspend fun purchase(activity: Activity, productId: String): Outcome
    }

    fun interface PurchaseTracker {
        fun trackPurchaseFailure(planName: String?, error: String, isRestore: Boolean, properties: Map<String, Any?>?)
    }

    /** The paywall's state as its screen reads it. */
    interface StateHolder {
        val state: StateFlow<PaywallUiState>
    }

    /** The analytics properties of the screen that opened the paywall. */
    interface Args {
        val parentAnalyticsProperties: Map<String, Any?>?
    }

    /** A plan on sale: the store's product id. */
    interface Plan {
        val productId: String
    }
}
