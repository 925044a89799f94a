/*
 * Model capability flags: the upload and regeneration flags are required, image settings default
 * to null and web search to false.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AiModelMetadata(
    val imageUploadAllowed: Boolean,
    val responseRegenerationAllowed: Boolean,
    val imageAvailableSettings: AiModelMetadataImageAvailableSettings? = null,
    val webSearchAllowed: Boolean = false,
)
