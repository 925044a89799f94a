/*
 * Serializable swipe game: a text for each side, plus its list of rounds.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class SwipeGameData(
    val leftText: String,
    val rightText: String,
    val items: List<SwipeGameRound>,
)
