/*
 * Holds the state of one choice game and turns each input into a state update, an analytics call
 * or a one-off effect. The game is requested once at creation; after that handleIntent runs a loop
 * per round in which options are toggled, CheckAnswerClick scores the selection and sets feedback,
 * and NextRound either advances or, after the last round, emits NavigateToResult.
 * currentRoundNumber is 1-based and doubles as the index of the next item in game.data.items.
 * Leaving mid-game goes through an exit sheet whose visibility lives in the state while its
 * closing is requested through effects.
 */
package app.game.ui

import app.ui.actions.EventQueue
import app.analytics4.LearningAnalyticsEvents
import app.ui.screens.BaseViewModel
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameRound
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import kotlinx.coroutines.flow.update
import analytics.params.ExerciseKind
import analytics.params.InteractionKind
import app.sound.SoundEffect

class PromptDetectiveViewModel(
    val args: PromptDetectiveArgs,
    private val eventQueue: x_2,
    private val repository: EventQueue,
    private val analytics: LearningAnalyticsEvents
) : BaseViewModel<PromptDetectiveState>(
    0,
    PromptDetectiveState(
        game = null,
        currentRound = null,
        currentRoundNumber = 0,
        correctAnswers = 0,
        isLoading = true,
        isExitSheetVisible = false,
        feedback = null,
        selectedOption = null,
    ),
) {

    /** The event source the game is loaded through. */
    val notifier: x_2 get() = eventQueue

    init {
        // isLoading starts true; onLoading only ever sets it to true, and onComplete is the only
        // place that clears it.
        launchRequest(
            { eventQueue.getChoiceGame(args.slug) },
            { game ->
                _uiState.update {
                    // The first item becomes round 1; with a null or empty item list the round is
                    // null while the number is still 1, and the screen shows no question or
                    // options.
                    it.copy(
                        game = game,
                        currentRound = game.data?.items?.firstOrNull(),
                        currentRoundNumber = 1,
                    )
                }
                logRoundShown()
            },
            onComplete = { _uiState.update { it.copy(isLoading = false) } },
            onLoading = { loading -> if (loading) _uiState.update { it.copy(isLoading = true) } },
        )
    }

    fun getCurrentRound(): ChoiceGameRound? {
        return uiState.value.currentRound
    }

    fun getCurrentIndex(): Int {
        return uiState.value.currentRoundNumber
    }

    fun handleIntent(intent: ViewModelState) {
        when (intent) {
            DetectiveEventStart -> {
                analytics.trackRoundView(
                    gameSlug = args.slug,
                    roundType = ExerciseKind.QUIZ,
                    roundIndex = getCurrentIndex(),
                    roundSlug = getCurrentRound()?.slug.orEmpty()
                )
                // Leaving from the first round needs no confirmation
                if (getCurrentIndex() == 1) {
                    effects.trySend(NavigateBack)
                    return
                }
                // From round 2 on the sheet is only made visible here; its analytics and the leave
                // or stay choice arrive later as separate inputs.
                _uiState.update { it.copy(isExitSheetVisible = true) }
            }

            is OptionClick -> {
                // Options are locked once the answer has been checked
                if (uiState.value.feedback == null) {
                    // Tapping the already selected option clears the selection and tapping another
                    // replaces it, so at most one option is selected.
                    _uiState.update {
                        it.copy(
                            selectedOption = if (intent.option != it.selectedOption) intent.option else null
                        )
                    }
                }
            }

            CheckAnswerClick -> {
                // Both guards return silently, so a check with no round loaded or no option
                // selected changes nothing and logs nothing.
                val round = getCurrentRound() ?: return
                val option = uiState.value.selectedOption ?: return
                val correct = option.isCorrect
                val feedback = if (correct) round.feedbackCorrect else round.feedbackIncorrect
                analytics.trackAnswer(
                    args.slug,
                    ExerciseKind.QUIZ,
                    correct,
                    InteractionKind.CLICK,
                    getCurrentIndex(),
                    round.slug
                )
                effects.trySend(PlaySound(SoundEffect.fromAnswer(correct)))
                // The score grows by one only for a correct option; the text comes from the
                // round's matching feedback, and a non-null feedback also locks the options.
                _uiState.update {
                    it.copy(
                        correctAnswers = it.correctAnswers + (if (correct) 1 else 0),
                        feedback = FeedbackUi(feedback.text, correct),
                    )
                }
            }

            NextRound -> {
                // The last round leads to the result screen
                if (getCurrentIndex() == uiState.value.getRoundCount()) {
                    // Scores are the correct count times 100 against the round count times 100: 3
                    // correct out of 5 rounds gives 300 of 500. The reward list takes one entry
                    // per item, in item order.
                    val resultArgs = GameResultArgs(
                        uiState.value.game?.slug.orEmpty(),
                        ExerciseKind.QUIZ,
                        uiState.value.correctAnswers,
                        uiState.value.correctAnswers * 100,
                        uiState.value.getRoundCount() * 100,
                        uiState.value.game?.data?.items?.map { it.reward }.orEmpty(),
                        uiState.value.game?.name.orEmpty(),
                    )
                    effects.trySend(NavigateToResult(resultArgs))
                    return
                }
                // Because the round number is 1-based, using it as a 0-based index yields the
                // following item: on round 2 it reads items[2], the third item, and the number
                // becomes 3.
                val nextRound = uiState.value.game?.data?.items?.getOrNull(getCurrentIndex())
                // Clearing feedback and selection unlocks the options and disables Continue again
                // for the new round.
                _uiState.update {
                    it.copy(
                        currentRound = nextRound,
                        currentRoundNumber = getCurrentIndex() + 1,
                        feedback = null,
                        selectedOption = null,
                    )
                }
                logRoundShown()
            }

            ExitSheetShown -> {
                analytics.trackExitSheetShown(
                    args.slug,
                    ExerciseKind.QUIZ,
                    getCurrentIndex(),
                    getCurrentRound()?.slug.orEmpty()
                )
            }

            ExitSheetLeaveClick -> {
                analytics.trackExitSheetLeave(
                    args.slug,
                    ExerciseKind.QUIZ,
                    getCurrentIndex(),
                    getCurrentRound()?.slug.orEmpty()
                )
                effects.trySend(HideExitSheet(true))
            }

            ExitSheetStayClick -> {
                analytics.trackExitSheetStay(
                    args.slug,
                    ExerciseKind.QUIZ,
                    getCurrentIndex(),
                    getCurrentRound()?.slug.orEmpty()
                )
                effects.trySend(HideExitSheet(false))
            }

            is ExitSheetDismissed -> {
                val leave = intent.leave
                // The sheet is hidden here rather than in the leave or stay branches, which only
                // emit HideExitSheet with the choice; navigation back happens only when the
                // dismissal carries leave = true.
                _uiState.update { it.copy(isExitSheetVisible = false) }
                if (leave) {
                    effects.trySend(NavigateBack)
                }
            }
        }
    }

    /**
     * Reads round number and slug from the current state, so callers update the state first; a
     * null round is logged with an empty slug.
     */
    private fun logRoundShown() {
        analytics.trackRoundView(
            gameSlug = args.slug,
            roundType = ExerciseKind.QUIZ,
            roundIndex = getCurrentIndex(),
            roundSlug = getCurrentRound()?.slug.orEmpty()
        )
    }
}
