/*
 * Describes one AI model decoded from JSON, where availability and metadata become null when their
 * keys are absent.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiModelResponse(
    val code: String,
    val name: String,
    val type: String,
    val icon: String?,
    val isAvailable: Boolean? = null,
    val metadata: AiModelMetadataResponse? = null,
)
