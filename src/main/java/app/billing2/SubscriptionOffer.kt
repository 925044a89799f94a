package app.billing2

import com.android.billingclient.api.ProductDetails
import app.config.Money

/**
 * Holds product details, a required offer token, an optional no-trial token and a price.
 */
data class SubscriptionOffer(
    val productDetails: ProductDetails,
    val offerToken: String,
    val offerTokenNoTrial: String?,
    @JvmField val price: Money,
) {
    /** The store's id of the offer's product. */
    val productId: String get() = productDetails.productId
}
