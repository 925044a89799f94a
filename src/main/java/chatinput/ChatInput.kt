package chatinput

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.chat.input.ActionListener

/** The chat input's actions under the name its add menu reads them by. */
typealias ChatInputActions = ActionListener

/** An item of the chat input's add menu: 0 attaches a file, 1 toggles web search, 2 closes; each then closes the menu. */
class ChatInputCallback(
    @JvmField val actions: ActionListener,
    @JvmField val menuState: g1.g1_2,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> actions.onAttach()
            1 -> actions.onWebSearchToggle()
            else -> actions.onClose()
        }
        menuState.value = false
    }
}

/** The chat input's add menu: file upload and web search when offered, and the last item. */
object ChatInputBar {
    @JvmStatic
    fun chatInputBar(
        hasFileUpload: Boolean,
        hasWebSearch: Boolean,
        onFileUpload: Function0<Unit>,
        onWebSearch: Function0<Unit>,
        onLast: Function0<Unit>,
        composer: Any?,
        changed: Int,
    ) {
        if (hasFileUpload) Surface(onClick = onFileUpload) { Text("file") }
        if (hasWebSearch) Surface(onClick = onWebSearch) { Text("web") }
        Surface(onClick = onLast) { Text("close") }
    }
}
