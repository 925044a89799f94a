package app.billing2

import com.android.billingclient.api.ProductDetails
import app.billing.SubscriptionPlan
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
    /** The product's id, by which a purchase asks for it. */
    val id: String get() = productDetails.productId
    /** A plan's offer at a price: the plan's store product, with no offer token. */
    constructor(plan: SubscriptionPlan, price: Money) :
        this(ProductDetails("{\"productId\":\"" + plan.productId + "\",\"type\":\"subs\"}"), "", null, price)

    /** The store product's id, and the price under the name the offer paywall reads. */
    val productId: String get() = productDetails.productId
    val amount: Money get() = price

    /** The plan whose store product this is (null for a product of no plan). */
    @JvmField
    val plan: SubscriptionPlan? = SubscriptionPlan.entries.firstOrNull { it.productId == productDetails.productId }
}
