package app.matching

import io.telvador.dornenex.features.guides.domain.model.MatchingOption

/**
 * A matching board's round: the options on both sides, the ones picked and matched, and whether the
 * round is finished. [pairs] are the pairs to match (one a left option).
 */
data class ProfileState(
    val selectedLeftIndex: Int? = null,
    val selectedRightIndex: Int? = null,
    val leftPairs: List<MatchingOption> = emptyList(),
    val rightPairs: List<MatchingOption> = emptyList(),
    val matchedLeft: Set<Int>? = null,
    val matchedRight: Set<Int>? = null,
    val wrongLeftIndex: Int? = null,
    val wrongRightIndex: Int? = null,
    val lastMatched: MatchingOption? = null,
    val attempt: Int = 0,
    val isRoundFinished: Boolean = false,
) {
    val pairs: List<MatchingOption> get() = leftPairs

    companion object {
        /**
         * copy() given every value, where a set bit of [mask] keeps the state's own value: bits 0 to 8
         * for the first nine values, bit 10 for [isRoundFinished] (bit 9, the attempt, is always kept).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWithMask(
            state: ProfileState,
            selectedLeftIndex: Int?, selectedRightIndex: Int?,
            leftPairs: List<MatchingOption>?, rightPairs: List<MatchingOption>?,
            matchedLeft: Set<Int>?, matchedRight: Set<Int>?,
            wrongLeftIndex: Int?, wrongRightIndex: Int?, lastMatched: MatchingOption?,
            isRoundFinished: Boolean, mask: Int,
        ): ProfileState = state.copy(
            selectedLeftIndex = if (mask and 1 != 0) state.selectedLeftIndex else selectedLeftIndex,
            selectedRightIndex = if (mask and 2 != 0) state.selectedRightIndex else selectedRightIndex,
            leftPairs = if (mask and 4 != 0) state.leftPairs else leftPairs ?: emptyList(),
            rightPairs = if (mask and 8 != 0) state.rightPairs else rightPairs ?: emptyList(),
            matchedLeft = if (mask and 16 != 0) state.matchedLeft else matchedLeft,
            matchedRight = if (mask and 32 != 0) state.matchedRight else matchedRight,
            wrongLeftIndex = if (mask and 64 != 0) state.wrongLeftIndex else wrongLeftIndex,
            wrongRightIndex = if (mask and 128 != 0) state.wrongRightIndex else wrongRightIndex,
            lastMatched = if (mask and 256 != 0) state.lastMatched else lastMatched,
            isRoundFinished = if (mask and 1024 != 0) state.isRoundFinished else isRoundFinished,
        )
    }
}
