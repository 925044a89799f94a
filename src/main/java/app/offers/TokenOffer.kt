package app.offers

import app.billing.TokenPlan
import app.config.Money

/** One AI token pack on sale: its plan (the store product) and the price the store gives for it. */
data class TokenOffer(
    val plan: TokenPlan,
    val price: Money,
) {
    /** The store's product id of the plan, which a purchase is launched with. */
    val productId: String get() = plan.productId
}
