// Stand-in for Jetpack Compose's lazy lists (androidx.compose.foundation.lazy) as the Kotlin code
// calls them from source: the list composes each of its items at once.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.Modifier

/** The receiver of an item's content. */
interface LazyItemScope : lazy.LazyItemScope

/** Collects a list's items; here each item composes when added. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        g1.t_2.current?.groupStart(key?.hashCode() ?: 0)
        ItemScope.content()
        g1.t_2.current?.groupEnd("void")
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) item(key?.invoke(i)) { itemContent(i) }
    }
}

/** The items' receiver: the lazy list's own (j0.i_2's), which passes every name of LazyItemScope. */
private val ItemScope: LazyItemScope get() = j0.i_2.ITEM_SCOPE as LazyItemScope
private object ListScope : LazyListScope, app.core.pager.PagerItem

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyItemScope.(T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    contentType: (Int, T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(Int, T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }) { itemContent(it, items[it]) }

/** Where a lazy list is scrolled to. */
open class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) : app.core.pager.LazyListState {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** The first visible item and its offset, as the list's scroll position holds them. */
    val scrollPosition: LazyListScrollPosition get() = LazyListScrollPosition(this)

    /**
     * Runs [block] with this list as its scroll scope, in the compiled form (the caller's
     * continuation last); [priority] is not weighed, as nothing else scrolls the list.
     */
    @Suppress("UNCHECKED_CAST")
    fun scroll(priority: Any?, block: Any?, continuation: Any?): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(this, continuation as kotlin.coroutines.Continuation<Any?>)
}

/** A lazy list's first visible item ([indexState]) and its offset ([offsetState]). */
class LazyListScrollPosition(list: LazyListState) {
    val indexState = ScrollIntValue(list.firstVisibleItemIndex)
    val offsetState = ScrollIntValue(list.firstVisibleItemScrollOffset)
}

/** An int as a state holds it. */
class ScrollIntValue(val intValue: Int)

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

fun LazyColumn(
    modifier: v1.r_2 = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = g1.t_2.layout("LazyColumn", modifier) { ListScope.content() }

fun LazyRow(
    modifier: v1.r_2 = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = g1.t_2.layout("LazyRow", modifier) { ListScope.content() }
