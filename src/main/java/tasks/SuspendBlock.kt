package tasks

import android.content.ClipData
import app.certificate4.CopyPlainText
import app.core.semantics.ClipboardHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's suspend step over two captured values; [kind] 22 copies the certificate's text
 * (a CopyPlainText action) to the clipboard.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = first as CopyPlainText
        val clipboard = second as ClipboardHolder
        clipboard.a(ClipData.newPlainText("plain text", action.text))
    }
}
