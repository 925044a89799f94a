package app.range

import app.attachments.ErrorState
import app.toast.ToastType
import app.toast.ToastUi2
import io.telvador.dornenex.core.presentation.UiText

/** Turns a failed request into the error toast that the screen shows: its title and subtitle. */
object ErrorMapper {
    @JvmStatic
    fun toMessage(error: ErrorState): ToastUi2 =
        ToastUi2(ToastType.ERROR, UiText.StringResource(error.titleRes), UiText.StringResource(error.subtitleRes))
}

/** [ErrorMapper] under the name the games tab's error branch calls it by. */
object ErrorEffects {
    @JvmStatic
    fun toEffect(error: ErrorState): ToastUi2 = ErrorMapper.toMessage(error)
}
