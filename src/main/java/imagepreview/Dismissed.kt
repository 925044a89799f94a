package imagepreview

/** The image preview was dismissed. */
data object Dismissed : ImagePreviewAction
