// Stand-in for Compose's Offset.isSpecified extension and the Size(width, height) factory
// (androidx.compose.ui.geometry), read by import.
package androidx.compose.ui.geometry

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val Offset.isSpecified: Boolean get() = this.isSpecified

/** Size(width, height): packed as Compose packs it (width's float bits high, height's low). */
fun Size(width: Float, height: Float): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
