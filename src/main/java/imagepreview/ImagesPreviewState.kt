/*
 * Holds the preview screen's loading flag, image list and selected position.
 */
package imagepreview

internal data class ImagesPreviewState(
    val isLoading: Boolean,
    val images: List<String>,
    val selectedImageIndex: Int,
)
