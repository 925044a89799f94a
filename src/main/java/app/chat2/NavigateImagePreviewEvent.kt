/*
 * Session intent, not event, carrying the arguments for opening image preview.
 */
package app.chat2

import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs

data class NavigateImagePreviewEvent(
    val args: ImagesPreviewArgs,
) : SessionIntent
