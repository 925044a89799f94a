// Stand-in for Jetpack Compose's AndroidClipboard (androidx.compose.ui.platform) under the name
// app.dialog.AndroidClipboardHolder: the Clipboard over the platform's ClipboardManager.
package app.dialog

import android.content.ClipboardManager
import android.content.Context

open class AndroidClipboardHolder(@JvmField val clipboardManager: ClipboardManager) : app.core.semantics.ClipboardHolder {
    constructor(context: Context) : this(context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)

    /** setClipEntry: the clip data becomes the primary clip. */
    override fun a(entry: Any?): Any? {
        if (entry is android.content.ClipData) clipboardManager.setPrimaryClip(entry)
        return Unit
    }
}
