package app.game.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import components.FeedbackMessage
import io.telvador.dornenex.R
import uikit.ButtonType
import uikit.Continue

/**
 * The prompt-detective screen's composable slots, by [kind]: 0 is the round's question and options
 * (animated on the round number), 1 the scaffold's content ([GameScreenContent] in its padding),
 * 2 the answer check or, once checked, its feedback (animated on the feedback).
 */
class GameScreenContent(
    private val state: PromptDetectiveState,
    private val onAction: (ViewModelState) -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit>, Function4<Any?, Any?, Any?, Any?, Unit> {

    /** The scaffold's content: padding, composer, changed flags. */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        GameScreenContent(state, onAction, padding as PaddingValues)
    }

    /** An animated-content slot: scope, target, composer, changed flags. */
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?) {
        if (kind == 0) {
            // The slot's own round (its target is the 1-based round number), so an outgoing slot keeps its round.
            val round = state.game?.data?.items?.getOrNull(target as Int - 1)
            round?.question?.let { QuestionCard(Modifier.fillMaxWidth().padding(bottom = 24.dp), it) }
            round?.options?.forEachIndexed { index, option ->
                OptionItem(null, option, index, state.selectedOption == option, onAction)
            }
            return
        }
        val feedback = target as FeedbackState?
        if (feedback == null) {
            Continue(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                text = stringResource(R.string.Continue),
                enabled = state.selectedOption != null,
                onClick = { onAction(CheckAnswerClick) },
            )
        } else {
            FeedbackMessage(
                isCorrect = feedback.isCorrect,
                text = feedback.text,
                buttonTextRes = if (feedback.isCorrect) R.string.Continue else R.string.mini_games_next,
                titleRes = Pair(R.string.amazing_, R.string.incorrect),
                buttonTypes = Pair(ButtonType.SUCCESS, ButtonType.SECONDARY_NEW),
                onClick = { onAction(NextRound) },
            )
        }
    }
}
