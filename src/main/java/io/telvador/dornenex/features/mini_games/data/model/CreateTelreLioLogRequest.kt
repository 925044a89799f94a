package io.telvador.dornenex.features.mini_games.data.model

import kotlinx.serialization.Serializable

/**
 * Only the practice type is sent, as its snake_case SerialName.
 */
@Serializable
data class CreateTelreLioLogRequest(
    val telreLioType: TelreLioType
)
