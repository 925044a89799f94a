package app.range

import app.attachments.ErrorState
import app.dialog.ErrorDialogConfig
import io.telvador.dornenex.core.presentation.UiText

/** Turns a failed request into the error dialog that the app's event queue shows. */
object StateMapper {
    @JvmStatic
    fun toEffect(error: ErrorState): ErrorDialogConfig =
        ErrorDialogConfig(UiText.StringResource(error.titleRes), UiText.StringResource(error.subtitleRes))
}
