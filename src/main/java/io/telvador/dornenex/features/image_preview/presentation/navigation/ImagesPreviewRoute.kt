/*
 * A serializable sealed route family under TabKey. Its nested case wraps ImagesPreviewArgs, so the
 * image list and the selected index are serialized with the route.
 */
package io.telvador.dornenex.features.image_preview.presentation.navigation

import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import kotlinx.serialization.Serializable
import app.navigation4.TabKey

@Serializable
sealed interface ImagesPreviewRoute : TabKey {

    @Serializable
    data class ImagesPreviewScreenRoute(val args: ImagesPreviewArgs) : ImagesPreviewRoute
}
