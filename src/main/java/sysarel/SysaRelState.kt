package sysarel

import app.billing.PriceText

/**
 * discountSecondsLeft is in whole seconds. offers keeps every queried product so the chase can
 * re-find the discount offer.
 */
internal data class SysaRelState(
    val isTimerVisible: Boolean,
    val isLoading: Boolean,
    val discountSecondsLeft: Int,
    val baseOffer: PriceText?,
    val discountOffer: PriceText?,
    val giftOffer: PriceText?,
    val isChase: Boolean,
    val isAdditionalDiscountBottomSheetVisible: Boolean,
    val offers: List<PriceText>,
)
