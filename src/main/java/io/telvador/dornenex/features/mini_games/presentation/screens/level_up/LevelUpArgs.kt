package io.telvador.dornenex.features.mini_games.presentation.screens.level_up

import app.lambdas.MiniGameLevel as PlayerLevel
import kotlinx.serialization.Serializable

/**
 * PlayerLevel needs its own serializer; gamesCompleted becomes 0 when the key is absent.
 */
@Serializable
data class LevelUpArgs(
    val level: PlayerLevel,
    val gamesCompleted: Int = 0,
)
