// Stand-in for Jetpack Compose's PaddingValues (androidx.compose.foundation.layout) under the names
// app.spacing.*: PaddingValues(horizontal, vertical) with its defaults.
package app.spacing

/** PaddingValues: start, top, end, bottom in dp. */
data class Padding(val start: Float, val top: Float, val end: Float, val bottom: Float)

object PaddingModifiers {
    /** PaddingValues(horizontal, vertical) with its defaults (bit 1: horizontal 0, bit 2: vertical 0). */
    @JvmStatic fun paddingOf(mask: Int, horizontal: Float, vertical: Float): Padding {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return Padding(h, v, h, v)
    }
}
