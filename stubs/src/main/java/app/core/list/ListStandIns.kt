// Stand-in for Jetpack Compose's lazy list and pager scroll state (androidx.compose.foundation.lazy
// LazyListState, androidx.compose.foundation.pager PagerState) under the names the code uses in
// app.core.list: a drag adds to the pending scroll; a layout pass moved by it in place becomes the
// last pass; otherwise the layout node is measured again.
package app.core.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.core.pager.LazyListLayoutInfo

/** A list's layout pass: the first item's scroll offset within an item of itemSize. */
open class ListLayoutInfo(@JvmField val firstVisibleItemScrollOffset: Int = 0, @JvmField val itemSize: Int = 0) : LazyListLayoutInfo() {
    /** The same pass moved by delta, or null when the move leaves the first item (a new pass is needed). */
    open fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): ListLayoutInfo? {
        val offset = firstVisibleItemScrollOffset - delta
        return if (offset in 0 until itemSize) ListLayoutInfo(offset, itemSize) else null
    }
}

/** The scroll of a lazy layout whose passes are of type L. */
open class LazyScrollState<L : LazyListLayoutInfo>(initial: LazyListLayoutInfo) {
    @JvmField var pendingScroll: Float = 0f
    @JvmField var isDragging: Boolean = false
    @JvmField var reverseLayout: Boolean = false
    @JvmField var pendingPage: L? = null
    /** The node to measure again when a pass can't be moved in place. */
    @JvmField var layoutNode: Any? = null
    /** The last layout pass. */
    val pagesFlow: MutableState<Any?> = mutableStateOf(initial)
    /** Written to ask for a new placement. */
    val state: MutableState<Unit> = mutableStateOf(Unit)
    val pageState: MutableState<Unit> get() = state
    /** How far it has scrolled; the item and offset asked for. */
    @JvmField var scrolled: Float = 0f
    @JvmField var requestedIndex: Int = 0
    @JvmField var requestedOffset: Int = 0

    fun currentPage(): Any? = pagesFlow.value
    fun canScrollForward(): Boolean = (pagesFlow.value as? LazyListLayoutInfo)?.visibleItemsInfo?.isNotEmpty() ?: false
    fun canScrollBackward(): Boolean = requestedIndex > 0 || scrolled > 0f

    fun moveTo(layout: L, reverseLayout: Boolean, fromScroll: Boolean) {
        this.reverseLayout = reverseLayout
        pagesFlow.value = layout
    }

    fun onScroll(consumed: Float, layout: Any?) {
        scrolled += consumed
    }

    /** Asks for the item at index, offset by offset. */
    open fun applyOffset(index: Int, offset: Int) {
        requestedIndex = index
        requestedOffset = offset
        state.value = Unit
    }

    suspend fun snapTo(index: Number) = applyOffset(index.toInt(), 0)
}

open class ListScrollState : LazyScrollState<ListLayoutInfo>(ListLayoutInfo())

/** Gives a list's item at an index. */
open class ListItemProvider(private val itemOf: (Int) -> Any?) {
    fun getItem(index: Int): Any? = itemOf(index)
}
