package stepsix

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text

/** Step six: the pace options, one button each; a click sends the option's index. */
object StepSix {
    @JvmStatic
    fun content(answer: Any?, options: List<*>, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            options.forEachIndexed { index, option ->
                Button(onClick = { onEvent.invoke(index) }) { Text(option.toString()) }
            }
        }
    }
}
