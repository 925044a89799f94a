package app.aibot.ui

import app.chat2.SessionState
import app.chat2.ToastShownEvent
import app.toast.ToastType
import app.toast.ToastUi
import app.toast.ToastUi2
import io.telvador.dornenex.core.presentation.UiText

/**
 * A content slot of the chat session screen, by kind. 4: the toast over the chat (AnimatedVisibility
 * content: scope, composer, changed) shows the state's toastRes as an error toast; dismissing it
 * sends ToastShownEvent, which clears toastRes.
 */
class BotScreenContent(
    private val state: SessionState,
    private val onAction: (Any?) -> Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            4 -> {
                val toastRes = state.toastRes ?: return
                ToastUi.Toast(
                    ToastUi2(ToastType.ERROR, UiText.StringResource(toastRes)),
                    { onAction(ToastShownEvent) },
                    composer as g1.o_2,
                    0,
                )
            }
            else -> error("app.aibot.ui.BotScreenContent: no content of kind $kind")
        }
    }
}
