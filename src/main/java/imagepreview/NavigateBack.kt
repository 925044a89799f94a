package imagepreview

/**
 * Leaves the image preview (sent when there is no image to show).
 */
data object NavigateBack : ImagePreviewEvent
