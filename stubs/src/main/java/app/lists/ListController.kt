// Stand-in for Jetpack Compose's LazyListState (androidx.compose.foundation.lazy) under the name
// app.lists.ListController: its scroller moves the first visible item at once.
package app.lists

open class ListController(firstVisibleItemIndex: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex) {

    val scroller: ListController get() = this

    suspend fun scrollTo(index: Int) = scrollToItem(index)
}
