/*
 * Event that carries the image Uri to share from the preview.
 */
package imagepreview

import android.net.Uri

data class ShareImage(
    val image: Uri,
) : ImagePreviewEvent
