/*
 * Serializable attachment metadata whose optional aspect ratio defaults to null when absent.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AiToolCompletionAttachmentMetadata(
    val aspectRatio: ImageAspectRatio? = null,
)
