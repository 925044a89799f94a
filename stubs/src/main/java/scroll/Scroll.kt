// Stand-in for Jetpack Compose's scrollable internals (androidx.compose.foundation.gestures
// Scrollable, AnchoredDraggable) under the short names the code uses: the scrolling logic maps
// deltas along its axis and hands them to its scroll function; anchors map values to positions.
package scroll

typealias Axis = gestures.Axis

/** The receiver of a scroll block: scrollBy moves the scrollable and answers what it took. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/**
 * Scrolls along one axis: a delta becomes a packed offset (x high, y low) on that axis, reversed
 * when the direction is, and is handed to the scroll function, which answers what it consumed.
 */
open class ScrollingLogic(
    @JvmField var axis: Axis,
    @JvmField var reverseDirection: Boolean,
    @JvmField val onScroll: (Long, Int) -> Long,
) {
    @JvmField var source: Any? = null

    fun toOffset(delta: Float): Long =
        if (axis == Axis.Horizontal) pack(delta, 0f) else pack(0f, delta)

    fun toDelta(offset: Long): Float =
        if (axis == Axis.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    fun reverse(offset: Long): Long =
        if (reverseDirection) pack(-Float.fromBits((offset shr 32).toInt()), -Float.fromBits(offset.toInt())) else offset

    fun dispatch(source: Any?, offset: Long, kind: Int): Long = onScroll(offset, kind)

    /** A delta along the axis, turned the way the direction runs. */
    fun adjust(delta: Float): Float = if (reverseDirection) -delta else delta

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** What a scroll block runs in: the logic it scrolls through. */
open class ScrollingScope(@JvmField val logic: ScrollingLogic) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        logic.toDelta(logic.reverse(logic.dispatch(logic.source, logic.reverse(logic.toOffset(pixels)), 1)))
}

/** The node of Modifier.scrollable: its logic and which way a fling runs. */
open class ScrollNode(@JvmField val logic: ScrollingLogic, @JvmField var forward: Boolean = true) {
    companion object {
        /** Scrolls node by delta along its axis. */
        @JvmStatic fun applyDelta(node: ScrollNode, delta: Float) {
            node.logic.dispatch(node.logic.source, node.logic.toOffset(delta), 1)
        }
    }
}

/** The settings of a scrollable (its fling and overscroll). */
open class ScrollConfig(@JvmField val flingBehavior: Any?, @JvmField val overscrollEffect: Any?)

/** Takes a delta and answers what of it was used. */
fun interface DeltaConsumer {
    fun consume(delta: Float): Float
}

/** The owner of a scroll animation. */
open class ScrollOwner(@JvmField val consumer: DeltaConsumer)

/** The anchors of an anchored draggable: a position for each value. */
open class AnchorMap(@JvmField val anchors: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN
}
