/*
 * Both fields are nullable, so a question may carry text, an image, or neither.
 */
package io.telvador.dornenex.features.mini_games.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class GameRoundQuestion(
    val text: String?,
    val image: String?
)
