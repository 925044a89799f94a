/*
 * One-shot effect carrying the arguments for the image preview.
 */
package app.playground2

import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs

data class NavigateToImagePreview(val args: ImagesPreviewArgs) : PlaygroundEffect
