package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "items" array of tools is required. An empty array decodes to an empty list.
 */
@Serializable
data class PresetToolsResponse(
    @SerialName("items") val items: List<AiToolResponse>,
)
