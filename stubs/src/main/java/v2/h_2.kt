// Stand-in for Jetpack Compose's Clipboard (androidx.compose.ui.platform.Clipboard) under the short
// name v2.h_2, whose setClipEntry the code calls a; app.core.semantics.ClipboardHolder is the same
// type. A clipboard with no platform behind it keeps nothing.
package v2

interface h_2 {
    /** setClipEntry(entry) */
    fun a(entry: Any?): Any? = Unit
}
