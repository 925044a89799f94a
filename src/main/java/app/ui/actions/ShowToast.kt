package app.ui.actions

import kotlin.time.Duration
import app.toast.ToastUi2

/**
 * UI effect that carries a toast and a kotlin.time Duration named delay.
 */
data class ShowToast(
    val toastUI: ToastUi2,
    val delay: Duration,
) : UiEffect {
    companion object {
        /** Makes the effect for a Java caller, which holds [delay] as the Duration's raw long. */
        @JvmStatic
        @JvmName("create")
        fun create(toastUI: ToastUi2, delay: Duration): ShowToast = ShowToast(toastUI, delay)
    }
}
