/*
 * Serializable response with two capability flags plus a nested model; no field has a default, so
 * decoding requires every field.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiToolMetadataResponse(
    val imageUploadAllowed: Boolean,
    val responseRegenerationAllowed: Boolean,
    val model: AiModelResponse,
)
