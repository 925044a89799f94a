package io.telvador.dornenex.features.mini_games.data.model

import io.telvador.dornenex.features.mini_games.domain.model.GameInList
import kotlinx.serialization.Serializable

/**
 * items has no default, so a body without it fails to decode, unlike TelreLioLogsResponse.
 */
@Serializable
data class GamesResponse(
    val items: List<GameInList>
)
