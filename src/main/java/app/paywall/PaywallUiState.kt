package app.paywall

/** A plan paywall's state: loading, the chosen plan's index and name, the plans and their errors. */
data class PaywallUiState(
    val isLoading: Boolean = false,
    val selectedPlanIndex: Int = 0,
    val planName: String? = null,
    val plans: List<Any?>? = null,
    val error: Any? = null,
    val isRestoring: Boolean = false,
    val isPurchased: Boolean = false,
    val dialog: Any? = null,
) {
    companion object {
        /** copy() given every value, where a set bit i of [mask] keeps the state's own i-th value. */
        @JvmStatic
        fun copyWithMask(
            state: PaywallUiState, isLoading: Boolean, selectedPlanIndex: Int, planName: String?, plans: List<Any?>?,
            error: Any?, isRestoring: Boolean, isPurchased: Boolean, dialog: Any?, mask: Int,
        ): PaywallUiState = PaywallUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.selectedPlanIndex else selectedPlanIndex,
            if (mask and 4 != 0) state.planName else planName,
            if (mask and 8 != 0) state.plans else plans,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.isRestoring else isRestoring,
            if (mask and 64 != 0) state.isPurchased else isPurchased,
            if (mask and 128 != 0) state.dialog else dialog,
        )
    }
}
