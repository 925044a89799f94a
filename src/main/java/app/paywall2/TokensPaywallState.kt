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
) {
    /** The state while the offers load, as the token paywall starts with it. */
    constructor(@StringRes titleRes: Int, offers: List<TokensOffer>) : this(true, titleRes, offers)
}
