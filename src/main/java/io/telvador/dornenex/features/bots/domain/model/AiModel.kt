/*
 * Serializable description of one AI model. The optional metadata carries its capability flags,
 * and it defaults to null when the input omits it.
 */
package io.telvador.dornenex.features.bots.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AiModel(

    val code: String,

    val name: String,

    val type: String,

    val icon: String?,

    val isAvailable: Boolean,

    val metadata: AiModelMetadata? = null,
) {
    companion object {
        /**
         * A sample image model that allows upload and regeneration; webSearchAllowed is left at
         * its default of false.
         */
        val MOCK = AiModel(
            code = "sd3.5-large-turbo",
            name = "Stable Diffusion",
            type = "image",
            isAvailable = true,
            icon = "https://cdn.example/ai-chatbots/stable-diffusion.webp",
            metadata = AiModelMetadata(
                imageUploadAllowed = true,
                responseRegenerationAllowed = true,
                imageAvailableSettings = AiModelMetadataImageAvailableSettings.MOCK,
            )
        )
    }
}
