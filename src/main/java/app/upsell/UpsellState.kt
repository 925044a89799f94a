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
) {
    /** The upsell screens' names for the offers: the full price, the price to pay, the gift. */
    @JvmField val fullPrice: PriceText? = baseOffer
    @JvmField val price: PriceText? = discountOffer
    @JvmField val giftPrice: PriceText? = giftOffer

    /** The offer the buy button buys, as the bundle screen's buy click reads it. */
    val trialOffer: PriceText? get() = discountOffer

    /** The chase offer (the extra 60% off) is shown: the buy button says so. */
    @JvmField val hasExtraDiscount: Boolean = isChase

    /** While the timer runs, the bundle screen shows its countdown header instead of the title bar. */
    @JvmField val hideTopBar: Boolean = isTimerVisible
    val showHeader: Boolean get() = isTimerVisible

    companion object {
        /**
         * copy as the compiled timer and offer steps call it: every field but isTimerVisible, a set
         * bit of mask keeping the old value (1 isLoading, 2 discountSecondsLeft, 3 baseOffer,
         * 4 discountOffer, 5 giftOffer, 6 isChase, 7 the extra-discount sheet, 8 offers).
         */
        @JvmStatic
        fun copy(
            state: UpsellState,
            isLoading: Boolean,
            discountSecondsLeft: Int,
            baseOffer: PriceText?,
            discountOffer: PriceText?,
            giftOffer: PriceText?,
            isChase: Boolean,
            isAdditionalDiscountBottomSheetVisible: Boolean,
            offers: List<PriceText?>?,
            mask: Int,
        ): UpsellState = state.copy(
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            discountSecondsLeft = if (mask and 4 != 0) state.discountSecondsLeft else discountSecondsLeft,
            baseOffer = if (mask and 8 != 0) state.baseOffer else baseOffer,
            discountOffer = if (mask and 16 != 0) state.discountOffer else discountOffer,
            giftOffer = if (mask and 32 != 0) state.giftOffer else giftOffer,
            isChase = if (mask and 64 != 0) state.isChase else isChase,
            isAdditionalDiscountBottomSheetVisible =
                if (mask and 128 != 0) state.isAdditionalDiscountBottomSheetVisible else isAdditionalDiscountBottomSheetVisible,
            offers = if (mask and 256 != 0) state.offers else offers!!.map { it!! },
        )
    }
}
