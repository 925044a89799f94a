package app.offer

import android.app.Activity
import app.paywall.PaywallEvent
import app.paywall.PaywallParam
import app.subscription.SubscriptionCancelOfferState
import kotlinx.coroutines.flow.MutableStateFlow
import results.Outcome

/**
 * A paywall that sells one offer, as its purchase start (SuspendDispatchLambda's case 29, which the
 * cancel-subscription paywall launches with itself, the activity and the offer) uses it: its state,
 * what starts the billing flow, where the click is tracked with the paywall's params, and the
 * purchase error it shows.
 */
interface OfferViewModel {
    val mutableUiState: MutableStateFlow<SubscriptionCancelOfferState>
    val subscriptionHandler: SubscriptionHandler
    val tracker: PaywallTracker
    val sourceParam: Pair<PaywallParam, Any?>
    val placeParam: Any?
    val pricingName: String?

    fun showPurchaseError()

    /** Starts the billing flow for [productId]; answers Success or Failure (with the billing error). */
    fun interface SubscriptionHandler {
        suspend fun subscribe(activity: Activity, productId: String): Outcome
    }

    /** Tracks a paywall event with its params. */
    fun interface PaywallTracker {
        fun trackPaywall(event: PaywallEvent, vararg params: Pair<PaywallParam, Any?>)
    }
}

/** The offer paywall's state: [withLoading] switches its loading on or off. */
object OfferUiState {
    @JvmStatic
    fun withLoading(state: SubscriptionCancelOfferState, isLoading: Boolean): SubscriptionCancelOfferState =
        state.copy(isLoading = isLoading)
}
