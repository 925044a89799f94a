// Stand-in for the Reorderable library's ReorderableState (org.burnoutcrew.reorderable, an Android
// AAR with no plain jar) under the name app.compose.DragReorderState: the dragged item, its offset,
// the drop target search and the move reported to onMove. The lazy-list subclass
// (VerticalLayoutHelper) gives the items' edges, index, key and orientation. The dragged item is a
// state (i), and k, j and p are getItemKey, getItemIndex and onDrag under their short names.
package app.compose

import b2.Offset
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class DragReorderState(
    scope: CoroutineScope,
    private val maxScrollPerFrame: Float,
    private val onMove: (ItemPosition, ItemPosition) -> Unit,
) {
    /** The dragged item as a state (the library's draggingLazyListItemInfo), read as i by the item composable. */
    @JvmField val i = g1.p1_2()

    /** The item being dragged, or null. */
    var draggingItem: Any?
        get() = i.value
        private set(value) {
            i.set(value)
        }
    private var deltaX = 0
    private var deltaY = 0

    /** Where a dropped item goes back from. */
    @JvmField val previousItemOffset = z0.k_2()

    /** Scroll deltas for the list while a drag reaches its edge. */
    val scrollChannel = Channel<Float>()

    /** Drag starts that the pointer loop hands over (the library's ch of StartDrag). */
    val focusOwnerChannel = Channel<FocusOwner>()

    /** The running autoscroll, if any. */
    var scrollJob: kotlinx.coroutines.Job? = null

    /** The autoscroll's direction: -1 towards the start, 1 towards the end, 0 none. */
    var scrollDirection: Int = 0

    /**
     * The autoscroll delta for a frame, elapsedMillis after it started: it grows over the first
     * 1500 ms to maxScrollPerFrame, and is 0 once no item is dragged.
     */
    fun scrollSpeedAt(elapsedMillis: Long): Float {
        if (draggingItem == null) return 0f
        val ramp = (elapsedMillis.coerceAtLeast(0L).toFloat() / 1500f).coerceAtMost(1f)
        return scrollDirection * maxScrollPerFrame * ramp
    }

    val draggingOffsetX: Float get() = if (draggingItem == null) 0f else deltaX.toFloat()
    val draggingOffsetY: Float get() = if (draggingItem == null) 0f else deltaY.toFloat()

    /** The drop animation under the short name the item composable reads its item by (d.i). */
    val d: z0.k_2 get() = previousItemOffset

    /** getItemKey, getItemIndex and onDrag under the short names the merged lambdas call. */
    fun k(item: Any?): Any? = getItemKey(item)
    fun j(item: Any?): Int = getItemIndex(item)
    fun p(x: Int, y: Int) = onDrag(x, y)

    abstract fun isVertical(): Boolean
    abstract fun getItemIndex(item: Any?): Int
    abstract fun getItemKey(item: Any?): Any?
    abstract fun getItemLeft(item: Any?): Int
    abstract fun getItemTop(item: Any?): Int
    abstract fun getItemRight(item: Any?): Int
    abstract fun getItemBottom(item: Any?): Int

    /** The list's visible items; none unless a subclass gives them. */
    protected open fun visibleItems(): List<Any?> = emptyList()

    /** The pointer moved by (x, y): the item follows, and moves past the item it passes. */
    fun onDrag(x: Int, y: Int) {
        val selected = draggingItem ?: return
        deltaX += x
        deltaY += y
        val target = findItemAt(selected, findItemsAt(deltaX, deltaY, selected),
            getItemLeft(selected) + deltaX, getItemTop(selected) + deltaY) ?: return
        onMove(ItemPosition(getItemIndex(selected), getItemKey(selected)), ItemPosition(getItemIndex(target), getItemKey(target)))
        // The item now sits where the target was, so its offset counts from there.
        deltaX -= getItemLeft(target) - getItemLeft(selected)
        deltaY -= getItemTop(target) - getItemTop(selected)
    }

    fun updatePosition(x: Int, y: Int) = onDrag(x, y)

    /** The drag ended: the item goes back from its offset to its place. */
    fun onDragStop() {
        val selected = draggingItem ?: return
        previousItemOffset.dragCancelled(ItemPosition(getItemIndex(selected), getItemKey(selected)),
            Offset(deltaX.toFloat(), deltaY.toFloat()))
        draggingItem = null
        deltaX = 0
        deltaY = 0
    }

    /** Whether (x, y) lies within the span of the visible items. */
    open fun isPositionInBounds(x: Int, y: Int): Boolean {
        val items = visibleItems()
        if (items.isEmpty()) return false
        return x >= items.minOf { getItemLeft(it) } && x <= items.maxOf { getItemRight(it) } &&
            y >= items.minOf { getItemTop(it) } && y <= items.maxOf { getItemBottom(it) }
    }

    /** The visible items that selected, moved by (x, y), overlaps, nearest centre first. */
    open fun findItemsAt(x: Int, y: Int, selected: Any?): ArrayList<Any?> {
        val left = x + getItemLeft(selected)
        val right = x + getItemRight(selected)
        val top = y + getItemTop(selected)
        val bottom = y + getItemBottom(selected)
        val centerX = (left + right) / 2
        val centerY = (top + bottom) / 2
        val found = ArrayList<Pair<Any?, Int>>()
        for (item in visibleItems()) {
            if (getItemIndex(item) == getItemIndex(selected) || getItemBottom(item) < top || getItemTop(item) > bottom ||
                getItemRight(item) < left || getItemLeft(item) > right) continue
            val dx = abs(centerX - (getItemLeft(item) + getItemRight(item)) / 2)
            val dy = abs(centerY - (getItemTop(item) + getItemBottom(item)) / 2)
            found.add(item to dx * dx + dy * dy)
        }
        return ArrayList(found.sortedBy { it.second }.map { it.first })
    }

    /** Of items, the one whose far edge dragged (now at curX, curY) has passed furthest, or null. */
    open fun findItemAt(dragged: Any?, items: List<*>, curX: Int, curY: Int): Any? {
        var target: Any? = null
        var best = -1
        val right = curX + getItemRight(dragged) - getItemLeft(dragged)
        val bottom = curY + getItemBottom(dragged) - getItemTop(dragged)
        fun consider(item: Any?, diff: Int, passed: Boolean) {
            if (passed && abs(diff) > best) {
                best = abs(diff)
                target = item
            }
        }
        val dx = curX - getItemLeft(dragged)
        val dy = curY - getItemTop(dragged)
        for (item in items) {
            if (dx > 0) consider(item, getItemRight(item) - right, getItemRight(item) - right < 0 && getItemRight(item) > getItemRight(dragged))
            if (dx < 0) consider(item, getItemLeft(item) - curX, getItemLeft(item) - curX > 0 && getItemLeft(item) < getItemLeft(dragged))
            if (dy < 0) consider(item, getItemTop(item) - curY, getItemTop(item) - curY > 0 && getItemTop(item) < getItemTop(dragged))
            if (dy > 0) consider(item, getItemBottom(item) - bottom, getItemBottom(item) - bottom < 0 && getItemBottom(item) > getItemBottom(dragged))
        }
        return target
    }
}

/**
 * A drag start: the pointer's id (a PointerId's value, which the pointer changes' ids are compared
 * with) and how far it moved past the touch slop.
 */
class FocusOwner(@JvmField val id: Long, @JvmField val offset: b2.Offset) {
    constructor(id: p2.PointerId, offset: b2.Offset) : this(id.value, offset)
}

/** The reorder state under the name the drag loops use. */
typealias ListState = DragReorderState
