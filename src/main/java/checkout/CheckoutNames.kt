package checkout

/**
 * The AI tool upsell's view model and state under the names that its purchase-launch step
 * (ai.tools.ui.ActionCoroutine, case 6) reads them by; the step's state copy is the one that the
 * upsell's discount timer makes (isLoading at mask bit 1, the other eight fields kept).
 */
typealias CheckoutViewModel = sysarel.SysaRelViewModel

typealias CheckoutUiState = sysarel.SysaRelState
