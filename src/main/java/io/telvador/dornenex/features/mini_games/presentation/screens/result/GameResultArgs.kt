package io.telvador.dornenex.features.mini_games.presentation.screens.result

import analytics.params.ExerciseKind
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward
import kotlinx.serialization.Serializable

/**
 * GameType and GameRoundReward need serializers too; a missing gameName decodes as empty, and a
 * missing navigateToGamesTab as false.
 */
@Serializable
data class GameResultArgs(
    val slug: String,
    val type: ExerciseKind,
    val correctAnswers: Int,
    val score: Int,
    val totalScore: Int,
    val rewards: List<GameRoundReward>,
    val gameName: String = "",
    val navigateToGamesTab: Boolean = false,
)
