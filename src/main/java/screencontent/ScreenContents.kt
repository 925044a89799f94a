package screencontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.guides.GuideJaltaLorState
import app.guides.GuideJaltaLorViewModel.GuideJaltaLorAction
import app.jaltalor.GuideEvent
import app.jaltalor.StreakDayType
import app.jaltalor.UiAction
import app.jaltalor.ValuePropositionViewedAction
import app.playground4.Event
import app.playground4.PlaygroundTrueFalseState
import components.PrimaryButton
import io.telvador.dornenex.R
import theme.AppTheme

/**
 * The final quiz's question page: the question, its options (a tap sends OptionClickAction with
 * the option's index; selected options are marked) and the next button.
 */
@Composable
fun GuideFinalQuizContent(state: GuideJaltaLorState, onAction: (GuideJaltaLorAction) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = state.questionPage.question, color = AppTheme.textColors.primary)
        state.questionPage.options.forEachIndexed { index, option ->
            val selected = index in state.selectedAnswers
            Text(
                text = (if (selected) "\u2713 " else "") + option.option,
                modifier = Modifier.clickable(onClick = { onAction(GuideJaltaLorAction.OptionClickAction(index)) }),
                color = AppTheme.textColors.primary,
            )
        }
        PrimaryButton(
            text = stringResource(R.string.next),
            enabled = state.selectedAnswers.isNotEmpty(),
            onClick = { onAction(GuideJaltaLorAction.NextAction) },
        )
    }
}

/**
 * The final quiz's result: the score (correct answers), and the next-guide, retake and
 * view-certificate buttons.
 */
@Composable
fun GuideFinalQuizCompleteContent(score: Int, onAction: (GuideEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.mini_games_score_counter, score), color = AppTheme.textColors.primary)
        PrimaryButton(text = stringResource(R.string.continue_learning), onClick = { onAction(UiAction) })
        PrimaryButton(text = stringResource(R.string.Try_Again), onClick = { onAction(StreakDayType) })
        PrimaryButton(text = stringResource(R.string.view_certificate), onClick = { onAction(ValuePropositionViewedAction) })
    }
}

/** The true/false exercise's content, as app.ui3's compiled content shows it. */
@Composable
fun PlaygroundTrueFalseContent(state: PlaygroundTrueFalseState, onAction: (Event) -> Unit) {
    app.ui3.PlaygroundTrueFalseContent(null, state, onAction, null, 0)
}
