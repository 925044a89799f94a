package app.toast

import io.telvador.dornenex.core.presentation.UiText
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

/**
 * A toast that the app shows over the screen: its kind, its text, an optional second text and
 * how long it stays.
 */
data class ToastUi2(
    val toastType: ToastType,
    val message: UiText,
    val description: UiText? = null,
    val duration: Duration = 5.seconds,
) {
    /** For the Java callers, which hand the duration on as kotlin.time's packed long value. */
    constructor(toastType: ToastType, message: UiText, description: Any?, duration: Long) :
        this(toastType, message, description as UiText?, unpackDuration(duration))

    /** The form that names the message toastMessage and has no description. */
    constructor(toastType: ToastType, toastMessage: UiText, duration: Duration) :
        this(toastType, toastMessage, null, duration)

    val type: ToastType get() = toastType

    private companion object {
        /** A Duration's packed value: the amount shifted left once, the low bit set for milliseconds. */
        fun unpackDuration(packed: Long): Duration =
            if (packed and 1L == 0L) (packed shr 1).nanoseconds else (packed shr 1).milliseconds
    }
}
