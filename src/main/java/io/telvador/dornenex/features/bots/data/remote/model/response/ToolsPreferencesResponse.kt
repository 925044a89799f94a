package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "suggested_tools" holds categories and "top_tools" holds single tools. Both keys are required.
 */
@Serializable
data class ToolsPreferencesResponse(
    @SerialName("suggested_tools") val categories: List<AiToolCategoryResponse>,
    @SerialName("top_tools") val tools: List<AiToolResponse>,
)
