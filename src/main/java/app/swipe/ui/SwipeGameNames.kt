package app.swipe.ui

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound

/** Back pressed during the game: leaves on the first round, else asks to keep playing. */
data object BackPressed : SwipeGameEvent

/** End the game from the keep-playing sheet. */
data object BackEffect : SwipeGameEvent

/** The answer's feedback tapped away. */
data object Dismiss : SwipeGameEvent

/** An option's button clicked (the option's direction). */
typealias OptionClicked = ControlClick

/** A card swiped to a side (its round and the option of that side). */
typealias SwipeAction = SwipeCard

/** The keep-playing sheet closed; [KeepPlayingDismiss.shouldNavigateBack] leaves the game too. */
typealias KeepPlayingClosed = KeepPlayingDismiss

/** Leave the game. */
data object NavigateBack : SwipeGameEffect

/** Leave the game, under the name the game screens' effect handler reads. */
typealias KeepPlayingStart = NavigateBack

/** Leave the game from the keep-playing sheet, ended ([exitGame] true) or not. */
data class ExitGame(val exitGame: Boolean) : SwipeGameEffect

/** An answer's sound. */
typealias ShowAnswerResult = PlaySound

/** An answer's feedback: its text and whether the answer was right. */
fun AnswerFeedback(text: String, isCorrect: Boolean): FeedbackState = FeedbackState(isCorrect, text)

/** The names the view model reads: the rounds still to play, how many the game has, the keep-playing sheet. */
val SwipeGameState.rounds: List<SwipeGameRound> get() = currentRounds
val SwipeGameState.totalRounds: Int get() = roundCount()
val SwipeGameState.isKeepPlayingVisible: Boolean get() = isKeepPlayingBottomSheetVisible

/** The state's copy under the view model's names. */
fun SwipeGameState.copy(
    game: SwipeGame? = this.game,
    rounds: List<SwipeGameRound> = currentRounds,
    correctAnswers: Int = this.correctAnswers,
    isLoading: Boolean = this.isLoading,
    isKeepPlayingVisible: Boolean = isKeepPlayingBottomSheetVisible,
    feedback: FeedbackState? = this.feedback,
    dismissItemConfig: DismissItemConfig? = this.dismissItemConfig,
): SwipeGameState = SwipeGameState(game, rounds, correctAnswers, isLoading, isKeepPlayingVisible, feedback, dismissItemConfig)
