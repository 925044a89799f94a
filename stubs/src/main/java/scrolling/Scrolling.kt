// Stand-in for Jetpack Compose's scrollable node parts (androidx.compose.foundation.gestures
// Scrollable) under the names the code uses in scrolling: the scrollable's settings and logic, a
// packed velocity or offset, and the node a delta is applied to.
package scrolling

/** A scrollable's axis, direction and logic. */
open class ScrollableState(
    @JvmField val orientation: Any?,
    @JvmField val reverse: Boolean,
    @JvmField val scrollLogic: scroll.ScrollingLogic,
) : androidx.compose.foundation.gestures.ScrollableState() {
    fun reverseDirection(): Boolean = reverse
}

typealias ScrollNode = scroll.ScrollNode

/** A packed (x high, y low) value, and whether it runs backwards. */
open class OffsetHolder(@JvmField val value: Long, @JvmField val inverted: Boolean = false)

/** The anchored draggable's range of positions; dispatch(kind, delta) hands a drag's delta on (nothing moves). */
open class RangeHolder(@JvmField val min: Float, @JvmField val max: Float) {
    fun dispatch(kind: Int, delta: Long) {}
}
