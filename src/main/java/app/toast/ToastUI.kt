/*
 * Holds the content and display time of one toast message, shown for five seconds unless a
 * duration is given.
 */
package app.toast

import io.telvador.dornenex.core.presentation.UiText
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

data class ToastUI(
    val type: ToastType,
    val title: UiText.StringResource,
    val description: UiText? = null,
    val duration: Duration = 5.seconds,
)
