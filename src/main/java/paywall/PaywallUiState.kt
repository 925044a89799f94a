package paywall

import offers.PaywallOffer

/**
 * The benefits paywall's state: loading (a purchase or the offers), the two offers, the selected
 * one, and whether the purchase sheet is up (null until the paywall has decided).
 */
data class PaywallUiState(
    val isLoading: Boolean = false,
    val offers: List<PaywallOffer> = emptyList(),
    val selectedOfferIndex: Int = 0,
    val showPurchaseSheet: Boolean? = null,
)
