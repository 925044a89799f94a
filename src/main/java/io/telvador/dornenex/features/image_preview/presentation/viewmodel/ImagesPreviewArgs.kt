package io.telvador.dornenex.features.image_preview.presentation.viewmodel

import kotlinx.serialization.Serializable

/**
 * Default -1 is never a valid index into images; range-check before use.
 */
@Serializable
data class ImagesPreviewArgs(
    val images: List<String>,
    val selectedImageIndex: Int = -1,
) {
    companion object {
        /** The serializer of its field 0 (a child serializer the plugin makes lazily), which the compiled lazy-serializer lambdas (app.zallatia.SwitchProvider) ask for. */
        @JvmStatic @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun createImagesSerializer(): kotlinx.serialization.KSerializer<*> =
            (serializer() as kotlinx.serialization.internal.GeneratedSerializer<*>).childSerializers()[0]
    }
}
