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
    val onMove: (Int, Int) -> Unit,
) {
    suspend fun observeDrags() {}

    suspend fun autoScroll(listState: LazyListState, isRtl: Boolean) {}

    suspend fun detectDrag(scope: Any?) {}
}

/** One item of the reorderable list: shows the item. */
fun OrderingItem(item: Any?, state: ReorderState) {
    Text(item.toString())
}
