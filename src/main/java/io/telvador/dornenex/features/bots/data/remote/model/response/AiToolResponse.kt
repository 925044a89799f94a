package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * A missing tags key decodes as an empty list, but a missing prompts key leaves null.
 */
@Serializable
data class AiToolResponse(
    val description: String,
    val id: String,
    val image: String,
    val metadata: AiModelMetadataResponse? = null,
    val name: String,
    val ordering: Int? = null,
    val prompts: List<PresetPromptResponse>? = null,
    val tags: List<AiToolTagResponse> = emptyList(),
)
