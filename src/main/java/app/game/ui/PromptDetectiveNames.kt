package app.game.ui

import analytics.params.ExerciseKind
import app.analytics4.LearningAnalyticsEvents
import app.minigames.MiniGameLoader
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame
import kotlinx.coroutines.withContext

/** The prompt-detective view model under the name the component's creation callback imports. */
typealias GameViewModel = PromptDetectiveViewModel

/** The answer checked (the Continue button while no feedback shows). */
data object CheckAnswerClick : ViewModelState

/** On to the next round, or to the result after the last one (the feedback's button). */
data object NextRound : ViewModelState

/** The exit sheet came up. */
data object ExitSheetShown : ViewModelState

/** The exit sheet's leave button. */
data object ExitSheetLeaveClick : ViewModelState

/** The exit sheet's stay button. */
data object ExitSheetStayClick : ViewModelState

/** The exit sheet closed; [leave] leaves the game too. */
data class ExitSheetDismissed(val leave: Boolean) : ViewModelState

/** Back pressed, as the screen's back handler sends it. */
typealias DetectiveEventContinue = DetectiveEventStart

/** Leave the game (the screen's effect handler calls its back callback). */
typealias NavigateBack = DetectiveEventStart

/** Hide the exit sheet; [DismissKeepPlayingBottomSheet.shouldNavigateBack] leaves the game too. */
typealias HideExitSheet = DismissKeepPlayingBottomSheet

/** An answer's feedback: its text and whether the answer was right. */
fun FeedbackUi(text: String, isCorrect: Boolean): FeedbackState = FeedbackState(isCorrect, text)

/** How many rounds the loaded game has. */
val PromptDetectiveState.totalRounds: Int get() = getRoundCount()

/** The state's copy under the view model's name for the exit sheet. */
fun PromptDetectiveState.copy(
    isExitSheetVisible: Boolean,
): PromptDetectiveState = copy(isKeepPlayingBottomSheetVisible = isExitSheetVisible)

/** The choice game of [slug] with its rounds for one play, loaded on the source's dispatcher. */
suspend fun x_2.getChoiceGame(slug: String): ChoiceGame =
    withContext(dispatcher) { MiniGameLoader(0, this@getChoiceGame, slug).load() as ChoiceGame }

/** The round's view under the view model's argument names. */
fun LearningAnalyticsEvents.trackRoundView(gameSlug: String, roundType: ExerciseKind, roundIndex: Int, roundSlug: String?) =
    trackRoundView(gameSlug, roundType, roundIndex, roundSlug)

/** The round shown, as the view model logs it after each state change. */
fun LearningAnalyticsEvents.trackRetentionAnswerSubmit(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
    trackRoundShown(gameSlug, gameType, round, roundSlug)

/** The exit sheet's events: the keep-playing sheet's view, end-game and main button. */
fun LearningAnalyticsEvents.trackExitSheetShown(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
    trackKeepPlayingBottomSheetView(gameSlug, gameType, round, roundSlug)

fun LearningAnalyticsEvents.trackExitSheetLeave(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
    trackKeepPlayingEndGameClick(gameSlug, gameType, round, roundSlug)

fun LearningAnalyticsEvents.trackExitSheetStay(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
    trackKeepPlayingMainButtonClick(gameSlug, gameType, round, roundSlug)
