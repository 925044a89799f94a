package stepseven

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text

/** Step seven: the guides to start with, one button each; a click sends the chosen guide. */
object StepSeven {
    @JvmStatic
    fun content(answer: Any?, options: List<*>?, selectedPlan: Any?, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        Column {
            options.orEmpty().forEach { option ->
                Button(onClick = { onEvent.invoke(option) }) { Text(option.toString()) }
            }
        }
    }
}
