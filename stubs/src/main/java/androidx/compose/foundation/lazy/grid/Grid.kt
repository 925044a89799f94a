// Stand-in for Jetpack Compose's lazy grid (androidx.compose.foundation.lazy.grid): the grid
// composes each of its items at once.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

/** How many columns a grid has. */
sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Any?) : GridCells()
}

interface LazyGridItemScope

/** The scope a span lambda gets: how many cells a line holds, and how many are left in the current one. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}
private object ItemScope : LazyGridItemScope

/** Collects a grid's items; each composes when added. */
interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit) {
        g1.t_2.current?.groupStart(key?.hashCode() ?: 0)
        ItemScope.content()
        g1.t_2.current?.groupEnd("void")
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) item(key?.invoke(i)) { itemContent(i) }
    }
}

private object GridScope : LazyGridScope

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    span: Any? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyGridItemScope.(T) -> Unit,
) = items.forEach { item(key?.invoke(it)) { itemContent(it) } }

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: v1.r_2 = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = g1.t_2.layout("LazyVerticalGrid", modifier) { GridScope.content() }
