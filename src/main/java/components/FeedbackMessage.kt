package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uikit.ButtonType

/**
 * The feedback on an answer: the title of a right or a wrong answer ([titleRes] holds both), the
 * feedback text, and the button that goes on, in the look [buttonTypes] gives for that answer.
 */
fun FeedbackMessage(
    isCorrect: Boolean,
    text: String,
    buttonTextRes: Int,
    titleRes: Pair<Int, Int>,
    buttonTypes: Pair<ButtonType, ButtonType>,
    onClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(if (isCorrect) titleRes.first else titleRes.second))
        Text(text, modifier = Modifier.padding(top = 8.dp, bottom = 16.dp))
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), colors = if (isCorrect) buttonTypes.first else buttonTypes.second) {
            Text(stringResource(buttonTextRes))
        }
    }
}
