package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "items" is read into categories. The key is required, so decoding fails without it.
 */
@Serializable
data class ToolsCategoryResponse(
    @SerialName("items") val categories: List<AiToolCategoryResponse>,
)
