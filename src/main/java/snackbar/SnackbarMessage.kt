package snackbar

import io.telvador.dornenex.core.presentation.UiText
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * A message shown in the snackbar for duration, with an optional action label.
 */
data class SnackbarMessage(
    val type: SnackbarType,
    val message: UiText,
    val actionLabel: UiText?,
    val duration: Duration,
) {
    /**
     * For Java callers, which hand the duration over as kotlin.time.Duration's raw value.
     */
    constructor(type: SnackbarType, message: UiText, actionLabel: Any?, rawDuration: Long) :
        this(type, message, actionLabel as UiText?, fromRawValue(rawDuration))

    private companion object {
        /** The raw value keeps the unit in its lowest bit: 0 for nanoseconds, 1 for milliseconds. */
        fun fromRawValue(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    }
}
