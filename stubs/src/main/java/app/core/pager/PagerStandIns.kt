// Stand-in for Jetpack Compose's lazy list and pager internals (androidx.compose.foundation.lazy,
// androidx.compose.foundation.pager) under the names the code uses in app.core.pager: the list
// scope adds its items by composing them at once, states hold their positions, layout infos hold
// what a layout pass measured.
package app.core.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Runs an item's content: (scope, index, composer, changed), or (scope, composer, changed) without index. */
@Suppress("UNCHECKED_CAST")
internal fun composeItem(content: Any?, scope: Any?, index: Int?) {
    val f = if (content is o1.d_2) content.lambda else content
    val composer = g1.t_2.current
    when {
        index != null && f is Function4<*, *, *, *, *> -> (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, composer, 0)
        f is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        f is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** The receiver of an item's content. */
interface PagerPage : androidx.compose.foundation.pager.PagerScope, androidx.compose.foundation.lazy.LazyItemScope

/** The items' receiver: the lazy list's own (j0.i_2's), which passes every name of LazyItemScope. */
private val ItemScope: Any get() = j0.i_2.ITEM_SCOPE

/** A lazy list's scope: each item composes when it is added. */
interface PagerItem : androidx.compose.foundation.lazy.LazyListScope {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            g1.t_2.current?.groupStart(((key as? (Int) -> Any?)?.invoke(i) ?: i).hashCode())
            composeItem(itemContent, ItemScope, i)
            g1.t_2.current?.groupEnd("void")
        }
    }

    companion object {
        /** The scope a list's content gets. */
        @JvmField val scope: PagerItem = object : PagerItem {}

        @JvmStatic fun item(scope: PagerItem, key: Any?, content: Any?, defaults: Int = 0) {
            g1.t_2.current?.groupStart(key?.hashCode() ?: 0)
            composeItem(content, ItemScope, null)
            g1.t_2.current?.groupEnd("void")
        }
        @JvmStatic fun addItem(scope: PagerItem, key: Any?, content: Any?, defaults: Int = 0) = item(scope, key, content)
        @JvmStatic fun stickyHeader(scope: PagerItem, key: Any?, content: Any?, defaults: Int = 0) = item(scope, key, content)
    }
}

/** What a lazy list's layout pass measured: the items in view, first to last. */
open class LazyListLayoutInfo(
    @JvmField val visibleItemsInfo: List<Any?> = emptyList(),
    @JvmField val reverseLayout: Boolean = false,
    override val orientation: Any? = gestures.Axis.Vertical,
    @JvmField val viewport: Long = 0L,
    @JvmField val totalItemsCount: Int = visibleItemsInfo.size,
) : lazylayout.LazyLayoutInfo {
    /** The short names of the items in view and of the item count. */
    @JvmField val k: List<Any?> = visibleItemsInfo
    val n: Int get() = totalItemsCount
    override fun viewportSize(): Long = viewport

    /** reverseLayout, orientation and the viewport size under their short names. */
    @JvmField val o: Boolean = reverseLayout
    @JvmField val p: Any? = orientation
    fun g(): Long = viewport
}

/** A lazy list's state as its internals read it: the last layout pass. */
interface LazyListState {
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo()
}


/** An item of a layout pass: its index and key. */
open class q(@JvmField val index: Int, @JvmField val l: Any?)

/** A pager's layout pass: the first page's scroll offset within a page of pageSize. */
open class PageLayoutInfo(@JvmField val firstVisiblePageScrollOffset: Int, @JvmField val pageSize: Int) : LazyListLayoutInfo() {
    /** The same pass moved by delta, or null when the move leaves the first page (a new pass is needed). */
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): PageLayoutInfo? {
        val offset = firstVisiblePageScrollOffset - delta
        return if (offset in 0 until pageSize) PageLayoutInfo(offset, pageSize) else null
    }
}

/** Places pages: a page's offset is its index times the page size, scaled. */
open class PageMeasureScope(@JvmField val pageSize: Int, @JvmField val scale: Float = 1f) {
    fun pageOffset(index: Int, scale: Float): Float = index * pageSize * scale
}

/**
 * The lazy list state (j0.z_2 holds its scroll) with the position (first item and its offset) it
 * was asked for; z_2 is the one made.
 */
open class AnimatedProgressBinding : j0.z_2() {
    class Position {
        @JvmField val index: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)
        @JvmField val offset: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)
    }
    @JvmField val position = Position()
    override fun applyOffset(index: Int, offset: Int) {
        position.index.intValue = index
        position.offset.intValue = offset
        super.applyOffset(index, offset)
    }
}

open class z_2 : AnimatedProgressBinding()

/** The item provider's inputs: the list state whose nearest range it keys by. */
open class PagerOption(@JvmField val layout: Layout) {
    class Layout {
        val visibleRange: MutableState<IntRange> = mutableStateOf(0 until 0)
    }
}

/** The item provider made from the state, the content, the item scope and the key range. */
class PagerOptionResult(
    @JvmField val option: PagerOption,
    @JvmField val page: Any?,
    @JvmField val item: Any?,
    @JvmField val keyIndexMap: Any?,
)
