package app.minigame.result

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward

/**
 * Score, totals, rewards and gameName are copied from GameResultArgs at view-model construction.
 */
data class GameResultState(
    val score: Int,
    val totalScore: Int,
    val correctAnswers: Int,
    val rewards: List<GameRoundReward>,
    val animationType: RiveGameVariant,
    val isExpPracticeToGamesEnabled: Boolean,
    val gameName: String,
    val gameImageUrl: String,
)
