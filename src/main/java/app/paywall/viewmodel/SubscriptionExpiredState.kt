/*
 * Paywall UI state: a loading flag, the loaded offers and the selected index.
 */
package app.paywall.viewmodel

import app.billing2.SubscriptionOffer as PurchaseOffer

data class SubscriptionExpiredState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val offers: List<PurchaseOffer>? = null,
    @JvmField val selectedIndex: Int? = null
)
