package app.ui.actions

import app.toast.ToastUi2
import kotlin.time.Duration

/**
 * [EventQueue.emitWithDelay] for the Kotlin callers, which name the toast and hand the delay as a
 * Duration: queues the toast to show once [delayTime] has passed.
 */
fun EventQueue.emitWithDelay(event: ToastUi2, delayTime: Duration) {
    channel.l(ShowToast.create(event, delayTime))
}
