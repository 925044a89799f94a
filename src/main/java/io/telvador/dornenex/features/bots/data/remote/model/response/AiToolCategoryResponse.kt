package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * A missing tools key yields an empty list; id, name and slug must be present.
 */
@Serializable
data class AiToolCategoryResponse(
    val icon: String? = null,
    val id: String,
    val name: String,
    val slug: String,
    val tools: List<AiToolResponse> = emptyList(),
)
