/*
 * Serializable wrapper that holds a choice game's rounds in one items list.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceGameData(
	val items: List<ChoiceGameRound>,
)
