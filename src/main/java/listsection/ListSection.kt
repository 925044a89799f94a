package listsection

import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/** A column of choices: one row an item; a click sends the item to [onSelect]. */
object ListSection {
    @JvmStatic
    fun listSection(columnScope: Any?, items: List<Any?>, onSelect: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        items.forEach { item -> Surface(onClick = { onSelect(item) }) { Text(item.toString()) } }
    }
}
