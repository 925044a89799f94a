// Stand-in for the Reorderable library's list state and item (org.burnoutcrew.reorderable:
// ReorderableLazyListState, ReorderableItem) under the names reorder.ReorderState and
// reorder.OrderingItem: the list state and the move callback; no drag is ever seen, so the
// observing coroutines return at once.
package reorder

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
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

/** One item of the reorderable list: shows the item. */
fun OrderingItem(item: Any?, state: ReorderState) {
    Text(item.toString())
}

/** Calls the list's move callback with two positions, or with two items' references. */
class MoveCallback(private val move: (Int, Int) -> Unit) {
    operator fun invoke(from: Int, to: Int) = move(from, to)

    operator fun invoke(from: ItemRef, to: ItemRef) = move(from.index, to.index)
}

/** An item of the list by its index and key (ItemPosition). */
data class ItemRef(val index: Int, val key: Any?)
