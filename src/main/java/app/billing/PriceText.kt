package app.billing

import app.config.Money

/**
 * One purchasable upsell product as the upsell screens show it: the store's product id, the
 * product it stands for and its price. The screens pick their offers out of a list by product.
 */
data class PriceText(
    val id: String,
    val product: UpsellProduct,
    val price: Money,
) {
    /** The price under the name the AI tool upsell's price section reads it by. */
    @JvmField val amount: Money = price

    /** The price under the name the token upsell reads it by. */
    val money: Money get() = price

    /** The store's product id, as the upsell analytics events send it. */
    val productName: String get() = id
}
