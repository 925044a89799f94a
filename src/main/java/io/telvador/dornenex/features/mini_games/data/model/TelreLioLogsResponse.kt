package io.telvador.dornenex.features.mini_games.data.model

import kotlinx.serialization.Serializable

/**
 * With these defaults, a body missing either field still decodes, as no logs and a total of zero.
 */
@Serializable
data class TelreLioLogsResponse(
    val today: List<TelreLioLogDto> = emptyList(),
    val total: Int = 0
)
