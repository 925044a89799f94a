@file:JvmName("OptionLists")
@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list of options to pick one from: each of [items] as a row with a radio button, the one at
 * [selectedIndex] selected; a click on a row hands its index to [onSelect]. The option lists'
 * restart lambda (app.certificate.onboarding.ListDispatchLambda, variant 3) calls it as
 * app.common.Enums.OptionList.
 */
@Composable
fun OptionList(items: List<*>, selectedIndex: Int, onSelect: Function1<Int, *>, composer: Any?, changed: Int) {
    Column {
        items.forEachIndexed { index, item ->
            Row(modifier = Modifier.clickable { onSelect(index) }) {
                RadioButton(selected = index == selectedIndex, onClick = { onSelect(index) })
                Text(item.toString())
            }
        }
    }
}
