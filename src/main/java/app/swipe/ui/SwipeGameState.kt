/*
 * Holds one snapshot of a swipe game's screen, with its rounds, score, loading and feedback
 * values.
 */
package app.swipe.ui

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound

data class SwipeGameState(
    @JvmField
    val game: SwipeGame?,
    val currentRounds: List<SwipeGameRound>,
    val correctAnswers: Int,
    val isLoading: Boolean,
    val isKeepPlayingBottomSheetVisible: Boolean,
    val feedback: FeedbackState?,
    val dismissItemConfig: DismissItemConfig?,
) {
    /**
     * Counts the game's data items; a null anywhere in the chain, including no game, gives 0.
     */
    fun roundCount() = game?.data?.items?.size ?: 0
}
