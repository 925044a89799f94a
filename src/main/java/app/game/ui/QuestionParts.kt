package app.game.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion

/** A round's question card: its text. */
@Composable
internal fun QuestionCard(modifier: Modifier, question: GameRoundQuestion) {
    Surface(modifier = modifier) {
        Text(question.text.orEmpty())
    }
}

/** One of a round's options; tapping it selects it (OptionClick to [onEvent]). */
@Composable
internal fun OptionItem(modifier: Modifier?, option: ChoiceGameOption, index: Int, selected: Boolean, onEvent: (ViewModelState) -> Unit) {
    Surface(onClick = { onEvent(OptionClick(option)) }, modifier = modifier ?: Modifier.fillMaxWidth()) {
        Text(option.text)
    }
}
