package io.telvador.dornenex.features.image_preview.presentation.viewmodel

import kotlinx.serialization.Serializable

/**
 * Default -1 is never a valid index into images; range-check before use.
 */
@Serializable
data class ImagesPreviewArgs(
    val images: List<String>,
    val selectedImageIndex: Int = -1,
)
