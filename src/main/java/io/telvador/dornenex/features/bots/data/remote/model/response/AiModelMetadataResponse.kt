/*
 * Capability flags for an AI model, decoded from JSON with kotlinx.serialization.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * Upload and regeneration flags are required keys, while omitted image settings become null and
 * web search false.
 */
@Serializable
data class AiModelMetadataResponse(
    val imageUploadAllowed: Boolean,
    val responseRegenerationAllowed: Boolean,
    val imageAvailableSettings: AiModelMetadataImageAvailableSettingsResponse? = null,
    val webSearchAllowed: Boolean = false,
)
