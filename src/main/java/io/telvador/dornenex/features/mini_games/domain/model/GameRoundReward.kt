/*
 * Pairs a reward value, kept as a string, with a slug, and both keys are required.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class GameRoundReward(
    val value: String,
    val slug: String
)
