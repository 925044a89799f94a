package navigation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.toast.ToastUi2

/** Shows a screen's toasts: the message (and the description under it) as a system toast. */
class Toaster(private val context: Context) {
    fun show(toast: ToastUi2) {
        val text = listOfNotNull(toast.message.asString(context), toast.description?.asString(context)).joinToString("\n")
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }
}

/** The screen's toaster, kept across recompositions. */
@Composable
fun rememberToaster(): Toaster {
    val context = LocalContext.current
    return remember(context) { Toaster(context) }
}
