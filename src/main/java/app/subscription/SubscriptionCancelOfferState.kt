/*
 * State for the cancel-offer screen: a loading flag and an optional offer.
 */
package app.subscription

import app.billing2.SubscriptionOffer

data class SubscriptionCancelOfferState(
    @JvmField val isLoading: Boolean,
    val offer: SubscriptionOffer?,
)
