// Stand-in for Jetpack Compose's IntSize and IntOffset (androidx.compose.ui.unit) under the names
// metrics.*: boxed packed values.
package metrics

typealias IntOffsetMath = units.IntOffsetMath

/** IntSize, boxed. */
class IntSize(private val packed: Long) {
    fun packedValue(): Long = packed
}
