/*
 * Handles a clicked answer. It marks the round and option for dismissal, waits 500 ms, and then
 * sends the answer-result effect. Next it drops the first round, adds 1 to the score if the answer
 * was right and records feedback. It clears the dismissal marker before calling onRoundFinished.
 * Being a suspend function of CoroutineScope, it can be passed directly as a launch block.
 */
package app.swipe.ui

import app.sound.SoundEffectMapper as AnswerResult
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Shows the dismissal of the chosen option, then applies the answer and moves on.
class SwipeAnswerContinuation(
    private val viewModel: SwipeGameViewModel,
    private val correct: Boolean,
    private val round: SwipeGameRound,
    private val option: SwipeGameOption,
    private val feedback: GameRoundFeedback,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(dismissItemConfig = DismissItemConfig(round.id, option)) }
        // Keeps the dismissal state visible for half a second before the round leaves the list.
        delay(500L)

        viewModel.effects.trySend(ShowAnswerResult(AnswerResult.fromAnswer(correct)))
        viewModel.mutableState.update {
            it.copy(
                rounds = it.rounds.drop(1),
                correctAnswers = it.correctAnswers + (1.takeIf { correct } ?: 0),
                feedback = AnswerFeedback(feedback.text, correct),
                dismissItemConfig = null,
            )
        }
        viewModel.onRoundFinished()
    }
}
