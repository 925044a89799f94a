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
    /** The offer that a purchase is tracked with: the discounted one. */
    @JvmField val product: PriceText? = discountOffer

    /** The offer that a failed purchase launch is tracked with: the discounted one. */
    val source: PriceText? get() = discountOffer

    /** While the timer runs, the upsell shows its countdown header. */
    val showHeader: Boolean get() = isTimerVisible

    companion object {
        /**
         * copy as the compiled discount timer (SessionCountDownTimer, kind 2) calls it: every field
         * but isTimerVisible, a set bit of mask keeping the old value (1 isLoading,
         * 2 discountSecondsLeft, 3 baseOffer, 4 discountOffer, 5 giftOffer, 6 isChase, 7 the
         * extra-discount sheet, 8 offers).
         */
        @JvmStatic
        fun copy(
            state: SysaRelState,
            isLoading: Boolean,
            discountSecondsLeft: Int,
            baseOffer: PriceText?,
            discountOffer: PriceText?,
            giftOffer: PriceText?,
            isChase: Boolean,
            isAdditionalDiscountBottomSheetVisible: Boolean,
            offers: List<PriceText>?,
            mask: Int,
        ): SysaRelState = state.copy(
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            discountSecondsLeft = if (mask and 4 != 0) state.discountSecondsLeft else discountSecondsLeft,
            baseOffer = if (mask and 8 != 0) state.baseOffer else baseOffer,
            discountOffer = if (mask and 16 != 0) state.discountOffer else discountOffer,
            giftOffer = if (mask and 32 != 0) state.giftOffer else giftOffer,
            isChase = if (mask and 64 != 0) state.isChase else isChase,
            isAdditionalDiscountBottomSheetVisible =
                if (mask and 128 != 0) state.isAdditionalDiscountBottomSheetVisible else isAdditionalDiscountBottomSheetVisible,
            offers = if (mask and 256 != 0) state.offers else offers!!,
        )

        /** [copy] under the name the purchase-launch step (ActionCoroutine, case 6) calls it by. */
        @JvmStatic
        fun copyWith(
            state: SysaRelState,
            isLoading: Boolean,
            discountSecondsLeft: Int,
            baseOffer: PriceText?,
            discountOffer: PriceText?,
            giftOffer: PriceText?,
            isChase: Boolean,
            isAdditionalDiscountBottomSheetVisible: Boolean,
            offers: List<PriceText>?,
            mask: Int,
        ): SysaRelState = copy(
            state, isLoading, discountSecondsLeft, baseOffer, discountOffer, giftOffer, isChase,
            isAdditionalDiscountBottomSheetVisible, offers, mask,
        )
    }
}
