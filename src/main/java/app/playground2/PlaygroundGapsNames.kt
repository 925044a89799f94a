@file:JvmName("PlaygroundGapsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.playground2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A gaps exercise's form item (a word of the prompt, or a gap), under the name the restart blocks cast it to. */
interface PlaygroundGapsItem

/**
 * One item of the gaps form at [index]: a gap shows its entered word (bracketed while selected)
 * and a tap on it selects it, other items show their text.
 */
@Suppress("UNCHECKED_CAST")
fun GapsContent(item: PlaygroundGapsItem, index: Int, state: PlaygroundGapsState, onAction: Function1<*, *>, composer: Any?, changed: Int) {
    val formItem = item as PromptFormItem
    if (formItem.isGap) {
        val text = formItem.enteredText ?: "____"
        Text(
            text = if (index == state.currentFormItemIndex) "[$text]" else text,
            modifier = Modifier.clickable { (onAction as (PlaygroundEvent) -> Unit)(GapClick(formItem)) },
        )
    } else {
        Text(text = formItem.defaultText)
    }
}

/** The number of gaps, as the exercise counts them. */
fun GapsCounter(count: Int, composer: Any?, changed: Int) {
    Text(text = count.toString())
}

/** One mark per gap: [count] marks side by side. */
fun GapsIndicator(count: Int, composer: Any?, changed: Int) {
    Row {
        repeat(count) { VerticalDivider(modifier = Modifier.padding(horizontal = 2.dp).size(8.dp), thickness = 2.dp) }
    }
}
