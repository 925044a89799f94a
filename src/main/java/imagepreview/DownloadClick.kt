package imagepreview

/** The image preview's download button, for the image at [url]. */
data class DownloadClick(val url: String) : ImagePreviewAction
