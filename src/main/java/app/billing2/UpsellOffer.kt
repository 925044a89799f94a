/*
 * Pairs an upsell's price with the store product that sells it.
 */
package app.billing2

import com.android.billingclient.api.ProductDetails
import app.config.Money

data class UpsellOffer(
    val price: Money,
    val productDetails: ProductDetails,
)
