package app.upsell

import app.billing.PriceText

/**
 * The three single offers are nullable and may be absent independently of offers.
 */
data class UpsellState(
    val isTimerVisible: Boolean,
    val isLoading: Boolean,
    val discountSecondsLeft: Int,
    val baseOffer: PriceText?,
    val discountOffer: PriceText?,
    val giftOffer: PriceText?,
    val isChase: Boolean,
    val isAdditionalDiscountBottomSheetVisible: Boolean,
    val offers: List<PriceText>
)
