package app.upsell

import app.billing.PriceText

/**
 * The three single offers are nullable and may be absent independently of offers.
 */
data class UpsellState(
    @JvmField val isTimerVisible: Boolean,
    @JvmField val isLoading: Boolean,
    val discountSecondsLeft: Int,
    @JvmField val baseOffer: PriceText?,
    @JvmField val discountOffer: PriceText?,
    val giftOffer: PriceText?,
    @JvmField val isChase: Boolean,
    val isAdditionalDiscountBottomSheetVisible: Boolean,
    val offers: List<PriceText>
)
