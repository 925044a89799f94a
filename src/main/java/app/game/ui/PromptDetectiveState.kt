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
     * Counts the game's items, so a game, data or item list that is still null gives zero rounds.
     */
    fun getRoundCount(): Int = game?.data?.items?.size ?: 0
}
