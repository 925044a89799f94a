// Stand-in for Jetpack Compose's units (androidx.compose.ui.unit: TextUnit, IntSize; Offset) under
// the names app.unit.*.
package app.unit

typealias PackedOffset = geometry.PackedOffset

/** TextUnit: packed type and value; Unspecified and equality. */
object FontSizeValue {
    @JvmField val unspecified: Long = 0L
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
}

/** IntSize: equality of packed sizes. */
object IntSize {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
}
