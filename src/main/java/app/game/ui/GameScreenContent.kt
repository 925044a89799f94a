/*
 * Draws one round of the choice game from PromptDetectiveState: a scrolling column with the
 * question card and the answer options, then a bottom area that holds either a Continue button or
 * the feedback for the checked answer. Nothing here changes state; clicks reach the view model
 * through onEvent, with this function itself sending CheckAnswerClick and NextRound, and each new
 * state it gets back is simply redrawn.
 */
package app.game.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import components.FeedbackMessage
import io.telvador.dornenex.R
import uikit.ButtonType
import uikit.Continue

@Composable
internal fun GameScreenContent(
    state: PromptDetectiveState,
    onEvent: (ViewModelState) -> Unit,
    paddingValues: PaddingValues,
) {
    // The whole screen stays hidden until the game has loaded, so while state.game is null nothing
    // is drawn, not even the Continue button.
    AnimatedVisibility(
        visible = state.game != null,
        modifier = Modifier.padding(paddingValues),
    ) {
        Column {
            // Keyed on the round number only, so the transition plays when the number moves to the
            // next round, while a new round object under the same number updates the content
            // without animating.
            AnimatedContent(
                targetState = state.currentRoundNumber to state.currentRound,
                contentKey = { it.first },
            ) { (_, round) ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp)
                        .padding(top = 32.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Question
                    round?.question?.let { question ->
                        QuestionCard(
                            Modifier
                                .fillMaxWidth()
                                .padding(bottom = 24.dp),
                            question,
                        )
                    }

                    // Options
                    round?.options?.forEachIndexed { index, option ->
                        OptionItem(
                            null,
                            option,
                            index,
                            state.selectedOption == option,
                            onEvent,
                        )
                    }
                }
            }

            // Feedback
            AnimatedContent(targetState = state.feedback) { feedback ->
                if (feedback == null) {
                    // Shown while no answer has been checked; it stays disabled until an option is
                    // selected, which matches the view model ignoring CheckAnswerClick when
                    // selectedOption is null.
                    Continue(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        text = stringResource(R.string.Continue),
                        enabled = state.selectedOption != null,
                        onClick = { onEvent(CheckAnswerClick) },
                    )
                } else {
                    // Shown once the answer is checked; the button label differs between a correct
                    // and an incorrect answer, and either way the click sends NextRound to advance
                    // or finish the game.
                    FeedbackMessage(
                        isCorrect = feedback.isCorrect,
                        text = feedback.text,
                        buttonTextRes = if (feedback.isCorrect) R.string.Continue else R.string.mini_games_next,
                        titleRes = Pair(R.string.amazing_, R.string.incorrect),
                        buttonTypes = Pair(ButtonType.SUCCESS, ButtonType.SECONDARY_NEW),
                        onClick = { onEvent(NextRound) },
                    )
                }
            }
        }
    }
}
