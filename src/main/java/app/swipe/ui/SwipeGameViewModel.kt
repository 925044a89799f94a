/*
 * Runs a swipe quiz. Rounds are loaded from the repository, held in state, and the first remaining
 * one is treated as current. User events become state updates, tracker calls and one-shot effects.
 * Swiped and clicked answers both drop the head round, add to the correct count and set feedback.
 * Afterwards onRoundFinished either tracks the next round or builds the result arguments and
 * navigates to the result screen. remainingCards is derived from roundCount and the rounds left,
 * so its value changes as soon as a round is dropped.
 */
package app.swipe.ui

import androidx.lifecycle.viewModelScope

import app.sound.SoundEffectMapper as AnswerResult

import com.google.firebase.messaging.x_2

import data.MiniGameRepository

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import analytics.params.ExerciseKind as GameType
import analytics.params.InteractionKind

import app.ui.screens.BaseViewModel

import tracking.MiniGameTracker

public class SwipeGameViewModel(
    val args: SwipeGameArgs,
    val notifier: x_2,
    private val repository: MiniGameRepository,
    private val tracker: MiniGameTracker,
) : BaseViewModel<SwipeGameState>(
    SwipeGameState(null, emptyList(), 0, true, false, null, null),
) {

    init {
        // The loader stores the game and its items as rounds, or an empty list when the game or
        // its data is null. The other lambdas set isLoading to true, set it to false, and track
        // the first shown round.
        launchOnInit(
            {
                val game = repository.getSwipeGame(args.slug)
                mutableState.update { it.copy(game = game, rounds = game?.data?.items.orEmpty()) }
            },
            { mutableState.update { it.copy(isLoading = true) } },
            { mutableState.update { it.copy(isLoading = false) } },
            { trackRoundShown() },
        )
    }

    /**
     * Null once every round has been dropped.
     */
    val currentRound: SwipeGameRound?
        get() = state.value.rounds.firstOrNull()

    // Number of the round being played, counted from 1.
    val remainingCards: Int
        get() {
            val value = state.value
            // Example: with roundCount() at 5, five rounds left gives 1, and three left gives 3.
            // After the last drop it gives 6, which exceeds roundCount and makes onRoundFinished
            // open the result screen.
            return value.roundCount() - value.rounds.size + 1
        }

    fun onAction(action: SwipeGameEvent) {
        when (action) {
            BackPressed, SwipeCloseClick -> {
                tracker.trackBackPressed(args.slug, GameType.SWIPE, remainingCards, currentRound?.slug ?: "")
                // A value of 1 means no round has been answered yet, so back navigates at once;
                // otherwise the keep-playing sheet is shown.
                if (remainingCards == 1) {
                    effects.trySend(NavigateBack)
                    return
                }
                mutableState.update { it.copy(isKeepPlayingBottomSheetVisible = true) }
            }
            is SwipeCard -> {
                val round = action.round
                val direction = action.direction
                val isCorrect = round.correctOption == direction
                val feedback = if (isCorrect) round.feedbackCorrect else round.feedbackIncorrect
                val tracker = this.tracker
                // Tracking happens before the drop, so remainingCards is the number of the round
                // being answered.
                tracker.trackAnswer(args.slug, GameType.SWIPE, isCorrect, InteractionKind.SWIPE, remainingCards, round.slug)
                // Unlike a click, a swipe applies the result without setting dismissItemConfig or
                // waiting.
                viewModelScope.launch {
                    effects.trySend(ShowAnswerResult(AnswerResult.fromAnswer(isCorrect)))
                    mutableState.update {
                        it.copy(
                            rounds = it.rounds.drop(1),
                            correctAnswers = it.correctAnswers + (1.takeIf { isCorrect } ?: 0),
                            feedback = AnswerFeedback(feedback.text, isCorrect),
                        )
                    }
                    onRoundFinished()
                }
            }
            is OptionClicked -> {
                val direction = action.direction
                // A click answers the current head round and is ignored when no rounds remain.
                val round = currentRound
                if (round != null) {
                    val isCorrect = round.correctOption == direction
                    val feedback = if (isCorrect) round.feedbackCorrect else round.feedbackIncorrect
                    val tracker = this.tracker
                    tracker.trackAnswer(args.slug, GameType.SWIPE, isCorrect, InteractionKind.CLICK, remainingCards, round.slug)
                    viewModelScope.launch(block = SwipeAnswerContinuation(this, isCorrect, round, direction, feedback))
                }
            }
            Dismiss, FeedbackContinueClick -> {
                mutableState.update { it.copy(feedback = null) }
            }
            KeepPlayingSheetShown -> {
                tracker.trackKeepPlayingBottomSheetView(args.slug, GameType.SWIPE, remainingCards, currentRound?.slug)
            }
            FeedbackEvent -> {
                tracker.trackFeedback(args.slug, GameType.SWIPE, remainingCards, currentRound?.slug ?: "")
            }
            is KeepPlayingClosed -> {
                val shouldNavigateBack = action.shouldNavigateBack
                mutableState.update { it.copy(isKeepPlayingBottomSheetVisible = false) }
                if (shouldNavigateBack) {
                    effects.trySend(NavigateBack)
                }
            }
            BackEffect -> {
                tracker.trackExit(args.slug, GameType.SWIPE, remainingCards, currentRound?.slug ?: "")
                // This branch and ContinueEffect differ in the tracker call and in the flag passed
                // to ExitGame.
                effects.trySend(ExitGame(true))
            }
            ContinueEffect -> {
                tracker.trackContinue(args.slug, GameType.SWIPE, remainingCards, currentRound?.slug ?: "")
                effects.trySend(ExitGame(false))
            }
        }
    }

    // Tracks the next round, or opens the result screen once every round is answered.
    suspend fun onRoundFinished() {
        // This check runs after the drop. With 5 rounds, dropping the fifth makes remainingCards
        // 6, so the branch falls through to the result.
        if (remainingCards <= state.value.roundCount()) {
            trackRoundShown()
            return
        }
        delay(800L)
        // The score and its maximum are both scaled by 100. For example, 3 correct out of 5 rounds
        // gives 300 out of 500. Rewards are gathered from every item that has one.
        val resultArgs = GameResultArgs(
            state.value.game?.slug ?: "",
            GameType.SWIPE,
            state.value.correctAnswers,
            state.value.correctAnswers * 100,
            state.value.roundCount() * 100,
            state.value.game?.data?.items?.mapNotNull { it.reward } ?: emptyList(),
            state.value.game?.name ?: "",
            args.navigateToGamesTab,
        )
        effects.trySend(NavigateToResult(resultArgs))
    }

    fun trackRoundShown() {
        // Sends an empty slug when no round remains.
        tracker.trackRoundShown(args.slug, GameType.SWIPE, remainingCards, currentRound?.slug ?: "")
    }
}
