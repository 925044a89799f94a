/*
 * Serializable description of one choice mini-game, pairing its display fields and level with its
 * rounds.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceGame(
	val id: String,
	val name: String,
	val slug: String,
	val level: GameLevel,
	val description: String,
	val image: String,
	val data: ChoiceGameData,
)
