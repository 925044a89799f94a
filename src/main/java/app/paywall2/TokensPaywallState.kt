package app.paywall2

import androidx.annotation.StringRes

/**
 * selectedOfferIndex points into offers and starts at the first offer.
 */
data class TokensPaywallState(
    val isLoading: Boolean = true,
    @StringRes val titleRes: Int,
    val offers: List<TokensOffer>,
    val selectedOfferIndex: Int = 0,
)
