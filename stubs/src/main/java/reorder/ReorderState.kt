// Stand-in for the Reorderable library's list state and item (org.burnoutcrew.reorderable:
// ReorderableLazyListState, ReorderableItem) under the names reorder.ReorderState and
// reorder.OrderingItem: the list state and the move callback; no pointer is seen, so the observing
// coroutines return at once, and each item keeps its drag as an action that a run invokes.
package reorder

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

open class ReorderState(
    val listState: LazyListState,
    val scope: CoroutineScope,
    val maxScrollPerFrame: Float,
    onMove: (Int, Int) -> Unit,
) {
    /** The move callback, called with the two positions or with the two items' references. */
    val onMove = MoveCallback(onMove)

    /** The index of [item] in the list (its lazy-list item's index), -1 for none. */
    fun indexOf(item: Any?): Int = (item as? lazylist.LazyListItem)?.index ?: -1

    /** The key of [item] (its lazy-list item's key). */
    fun keyOf(item: Any?): Any? = (item as? lazylist.LazyListItem)?.l

    suspend fun observeDrags() {}

    suspend fun autoScroll(listState: LazyListState, isRtl: Boolean) {}

    suspend fun detectDrag(scope: Any?) {}
}

/** One item of the reorderable list: shows the item, with its drag (a [DragTo] from its place) as its action. */
fun OrderingItem(item: Any?, state: ReorderState) {
    val place = g1.t_2.current?.elements?.count { e -> e.actions.any { it is DragTo && it.state === state } } ?: 0
    g1.t_2.show("OrderingItem", null, arrayOf(item.toString()), arrayOf(DragTo(state, place)))
}

/** A drag of the item at [from], given the place it is dropped at: the list moves it one place each time it passes an item, as the library does. */
class DragTo(val state: ReorderState, private val from: Int) : (Int) -> Unit {
    override fun invoke(to: Int) {
        for (at in if (to > from) from until to else from downTo to + 1) state.onMove(at, if (to > from) at + 1 else at - 1)
    }
}

/** Calls the list's move callback with two positions, or with two items' references. */
class MoveCallback(private val move: (Int, Int) -> Unit) {
    operator fun invoke(from: Int, to: Int) = move(from, to)

    operator fun invoke(from: ItemRef, to: ItemRef) = move(from.index, to.index)
}

/** An item of the list by its index and key (ItemPosition). */
data class ItemRef(val index: Int, val key: Any?)
