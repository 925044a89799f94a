/*
 * A lesson side effect that carries ImagesPreviewArgs. Equality and hashing delegate to those
 * args, so two instances with equal args are interchangeable.
 */
package app.events3

import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs

class ImagePreviewNavigation(val args: ImagesPreviewArgs) : LessonSideEffect {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImagePreviewNavigation) return false

        if (args != other.args) return false

        return true
    }

    override fun hashCode(): Int {
        return args.hashCode()
    }

    override fun toString(): String {
        // Logs show the label OnNavigateImagePreview, not the class name.
        return "OnNavigateImagePreview(args=$args)"
    }
}
