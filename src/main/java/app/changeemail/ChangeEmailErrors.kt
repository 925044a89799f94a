package app.changeemail

import app.toast.ToastType
import app.toast.ToastUi2
import app.ui.actions.EventQueue
import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import kotlin.time.Duration.Companion.seconds

/**
 * What the change-email screen does with a failed code confirmation, as its compiled failure step
 * (EmailChangeFlow, case 0) does it: reports the code as not verified and shows the
 * incorrect-code toast for five seconds.
 */
internal fun ChangeEmailViewModel.trackError(@Suppress("UNUSED_PARAMETER") error: Exception) {
    tracker.trackOtpVerified(false)
    val toast = ToastUi2(ToastType.ERROR, UiText.StringResource(R.string.toast_message_otp_incorrect), null, 5.seconds)
    EventQueue.showToast(effects, toast)
}
