/*
 * Wraps one feedback text, serialized under the key text.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class GameRoundFeedback(
    val text: String
)
