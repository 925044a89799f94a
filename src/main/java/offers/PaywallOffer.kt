package offers

import app.config.Money

/** An offer of the benefits paywall: its store product and its price. */
data class PaywallOffer(val productId: String, val price: OfferPrice)

/** An offer's price as the store gives it; [formatted] is how the paywall shows it. */
data class OfferPrice(val money: Money) {
    fun formatted(): String = money.format()
}
