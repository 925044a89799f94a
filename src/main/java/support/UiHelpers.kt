@file:JvmName("UiHelpers")

package support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** A column of [items], a line each, with [content] below them. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun itemList(modifier: Any?, items: List<*>, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
    Column {
        items.forEach { Text(it.toString()) }
        content.invoke(composer, 0)
    }
}
