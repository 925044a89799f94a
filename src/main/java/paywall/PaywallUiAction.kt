package paywall

import android.app.Activity

/** What the benefits paywall asks for: buy the selected offer, select an offer, or close. */
sealed interface PaywallUiAction {
    /** Buy the offer at [offerIndex]; the billing flow opens over [activity] (none without one). */
    data class Purchase(val activity: Activity?, val offerIndex: Int) : PaywallUiAction

    data class SelectOffer(val index: Int) : PaywallUiAction

    data object Close : PaywallUiAction
}
