/*
 * Holds one completion attachment and derives a width-to-height ratio from its optional metadata.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AiToolCompletionAttachment(
    val value: String,
    val attachmentType: String? = null,
    val metadata: AiToolCompletionAttachmentMetadata? = null,
    val filename: String? = null,
    val contentType: String? = null,
) {
    /**
     * Width 1920 and height 1080 give about 1.78. Missing metadata or a non-positive side gives
     * 1f, so the division never uses a zero height.
     */
    val aspectRatioValue: Float
        get() {
            val aspectRatio = metadata?.aspectRatio
                ?.takeIf { it.width > 0 && it.height > 0 }

            return aspectRatio
                ?.let { ratio -> ratio.width.toFloat() / ratio.height.toFloat() }
                ?: 1f
        }
}
