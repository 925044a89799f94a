package sysarel

import app.billing.PriceText

/**
 * discountSecondsLeft is in whole seconds. offers keeps every queried product so the chase can
 * re-find the discount offer.
 */
internal data class SysaRelState(
    val isTimerVisible: Boolean,
    @JvmField val isLoading: Boolean,
    val discountSecondsLeft: Int,
    @JvmField val baseOffer: PriceText?,
    @JvmField val discountOffer: PriceText?,
    val giftOffer: PriceText?,
    @JvmField val isChase: Boolean,
    @JvmField val isAdditionalDiscountBottomSheetVisible: Boolean,
    val offers: List<PriceText>,
)
