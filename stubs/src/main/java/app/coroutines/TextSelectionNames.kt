// Stand-in for Jetpack Compose's text selection values (androidx.compose.foundation.text.selection)
// under the short names the code uses in app.coroutines: t2_2.a is LocalTextSelectionColors, whose
// value s2_2 holds the handle colour (a) and the selected text's background (b); j1_2.a is the
// animation vector (NaN, NaN) that stands for an unspecified magnifier offset.
package app.coroutines

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** TextSelectionColors (selection.SelectionColors is the same): colours packed as Compose packs them (ARGB in the high 32 bits). */
data class s2_2(@JvmField val a: Long, @JvmField val b: Long) : selection.SelectionColors

object t2_2 {
    /** A blue handle, and the same blue at 40% behind the selected text, unless a caller provides others. */
    @JvmField val a: ProvidableCompositionLocal<s2_2> = compositionLocalOf {
        s2_2(0xFF4286F4L shl 32, 0x664286F4L shl 32)
    }
}

object j1_2 {
    @JvmField val a: app.flow2.l = app.flow2.l(Float.NaN, Float.NaN)
}
