// Stand-in for Jetpack Compose's Rect and Offset (androidx.compose.ui.geometry) under the names
// app.geometry.*.
package app.geometry

typealias Rect = geometry.FocusRect

/** Offset, boxed. */
class ScreenPosition(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
}
