/*
 * Serializable attachment details; aspect ratio, filename and content type each default to null
 * when the payload omits them.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiToolCompletionAttachmentMetadataResponse(
    val aspectRatio: ImageAspectRatioResponse? = null,
    val filename: String? = null,
    val contentType: String? = null
)
