package app.ui.actions

import kotlin.time.Duration
import app.toast.ToastUi2

/**
 * UI effect that carries a toast and a kotlin.time Duration named delay.
 */
data class ShowToast(
    val toastUI: ToastUi2,
    val delay: Duration,
) : UiEffect
