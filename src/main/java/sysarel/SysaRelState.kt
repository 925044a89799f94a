package sysarel

import app.billing.PriceText

/**
 * discountSecondsLeft is in whole seconds. offers keeps every queried product so the chase can
 * re-find the discount offer.
 */
data class SysaRelState(
    val isTimerVisible: Boolean,
    @JvmField val isLoading: Boolean,
    val discountSecondsLeft: Int,
    @JvmField val baseOffer: PriceText?,
    @JvmField val discountOffer: PriceText?,
    val giftOffer: PriceText?,
    @JvmField val isChase: Boolean,
    @JvmField val isAdditionalDiscountBottomSheetVisible: Boolean,
    val offers: List<PriceText>,
) {
    /** The offers under the names the price section reads them by: the full price, the discounted price, the gift's. */
    @JvmField val fullPrice: PriceText? = baseOffer
    @JvmField val price: PriceText? = discountOffer
    @JvmField val giftPrice: PriceText? = giftOffer
}
