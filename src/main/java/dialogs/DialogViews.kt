package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.toast.ToastUi2

/** The toast the main screen shows over its content: its message and description; a click dismisses it. */
object DialogViews {
    @JvmStatic
    fun dialog(dialog: ToastUi2, onDismiss: Function0<Any?>, composer: Any?, changed: Int) {
        Surface(onClick = { onDismiss.invoke() }) {
            Column {
                Text(dialog.message.asString())
                dialog.description?.let { Text(it.asString()) }
            }
        }
    }
}
