package switchrow

import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/** A row with a label and a switch; a click sends the switch's new value. */
object SwitchRow {
    @JvmStatic
    fun switchRow(checked: Boolean, label: String, onCheckedChange: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        Surface(onClick = { onCheckedChange(!checked) }) { Text(label) }
    }
}
