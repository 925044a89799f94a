/*
 * One serializable answer option; isCorrect flags right answers and slug may be null.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceGameOption(
	val text: String,
	val isCorrect: Boolean,
	val slug: String?,
)
