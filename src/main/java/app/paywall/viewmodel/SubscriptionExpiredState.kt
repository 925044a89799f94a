package app.paywall.viewmodel

import app.billing2.SubscriptionOffer as PurchaseOffer

/**
 * offers stays null until the product query succeeds, which then selects index 1.
 */
data class SubscriptionExpiredState(
    val isLoading: Boolean = false,
    val offers: List<PurchaseOffer>? = null,
    val selectedIndex: Int? = null
)
