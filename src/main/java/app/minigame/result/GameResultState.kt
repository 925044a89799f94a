package app.minigame.result

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward

/**
 * Score, totals, rewards and gameName are copied from GameResultArgs at view-model construction.
 */
data class GameResultState(
    @JvmField val score: Int,
    @JvmField val totalScore: Int,
    @JvmField val correctAnswers: Int,
    @JvmField val rewards: List<GameRoundReward>,
    @JvmField val animationType: RiveGameVariant,
    @JvmField val isExpPracticeToGamesEnabled: Boolean,
    @JvmField val gameName: String,
    @JvmField val gameImageUrl: String,
) {
    /** The screen is drawn dark (over its gradient) while the practice-to-games experiment is on, and the status bar with it. */
    val isDarkMode: Boolean get() = isExpPracticeToGamesEnabled
}
