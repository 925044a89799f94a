/*
 * Holds one immutable snapshot of a choice game: the loaded game, the current round and its
 * number, the count of correct answers, the loading and sheet flags, the feedback and the chosen
 * option.
 */
package app.game.ui

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameRound

data class PromptDetectiveState(
    val game: ChoiceGame?,
    val currentRound: ChoiceGameRound?,
    @JvmField val currentRoundNumber: Int,
    val correctAnswers: Int,
    val isLoading: Boolean,
    @JvmField val isKeepPlayingBottomSheetVisible: Boolean,
    @JvmField val feedback: FeedbackState?,
    val selectedOption: ChoiceGameOption?,
) {
    /**
     * Counts the items in the game data, giving 0 when game, data or items is null.
     */
    fun getRoundCount(): Int = game?.data?.items?.size ?: 0

    /**
     * A caller who passes isExitSheetVisible by name reaches this invoke, which stores the value
     * in isKeepPlayingBottomSheetVisible, so the two names set a single flag.
     */
    companion object {
        /** The state under the view model's name for the exit sheet. */
        operator fun invoke(
            game: ChoiceGame?,
            currentRound: ChoiceGameRound?,
            currentRoundNumber: Int,
            correctAnswers: Int,
            isLoading: Boolean,
            isExitSheetVisible: Boolean,
            feedback: FeedbackState?,
            selectedOption: ChoiceGameOption?,
        ): PromptDetectiveState = PromptDetectiveState(
            game, currentRound, currentRoundNumber, correctAnswers, isLoading,
            isKeepPlayingBottomSheetVisible = isExitSheetVisible, feedback = feedback, selectedOption = selectedOption,
        )
    }
}
