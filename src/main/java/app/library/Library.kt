package app.library

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/** The library grid's state: its items. */
data class LibraryState(val items: List<Any?> = emptyList())

/** The library grid's fixed parts. */
object LibraryComposables {
    /** The grid's header, the full-width first cell. */
    @JvmField
    val header: LazyGridItemScope.() -> Unit = {}
}

/** One cell of the library grid: the item's text; a click sends the item to [onEvent]. */
class LibraryItemContent(
    @JvmField val items: List<Any?>,
    @JvmField val state: LibraryState,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        Surface(onClick = { onEvent(item) }) { Text(item.toString()) }
        return Unit
    }
}
