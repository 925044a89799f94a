package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** An alert dialog's confirm button: [actionLabel]; a click runs [onConfirm]. */
class ConfirmButtonLambda(@JvmField val actionLabel: String, @JvmField val onConfirm: Function0<Unit>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { onConfirm.invoke() }) { Text(actionLabel) }
        return Unit
    }
}

/** An alert dialog's title (10) or message (11). */
class TextLambda(@JvmField val text: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}
