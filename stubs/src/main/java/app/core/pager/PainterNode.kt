// Stand-in for Jetpack Compose's LazyListState (androidx.compose.foundation.lazy) under the name
// app.core.pager.PainterNode: the list state that its saver restores from the first visible item
// and its scroll offset; the same list state as z_2.
package app.core.pager

open class PainterNode(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : z_2() {
    init {
        applyOffset(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    }
}
