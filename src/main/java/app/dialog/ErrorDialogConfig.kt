package app.dialog

import io.telvador.dornenex.R
import io.telvador.dornenex.core.presentation.UiText
import io.telvador.dornenex.core.presentation.UiText.StringResource

/**
 * Every field has a default, so ErrorDialogConfig() shows a generic error dialog.
 */
data class ErrorDialogConfig(
    @JvmField
    val titleText: UiText = StringResource(R.string.An_unknown_error_occurred_),
    @JvmField
    val descriptionText: UiText = StringResource(R.string.Try_Again),
    @JvmField
    val confirmButtonText: StringResource = StringResource(R.string.OK),
) {
    /** The default dialog with [message] as its text (the registration screens' server errors). */
    constructor(message: UiText) : this(descriptionText = message)
}
