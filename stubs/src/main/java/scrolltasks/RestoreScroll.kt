// Stand-in for Jetpack Compose's scrollToItem block (LazyListState.scrollToItem run in its scroll
// scope) under the name the code uses: it asks the list state for the item and offset.
package scrolltasks

class RestoreScroll(@JvmField val listState: Any?, @JvmField val index: Int, @JvmField val offset: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (listState as? app.core.list.LazyScrollState<*>)?.applyOffset(index, offset)
    }
}
