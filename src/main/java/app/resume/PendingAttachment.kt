package app.resume

import android.net.Uri

/**
 * A file picked for a chat message whose upload has not finished.
 */
data class PendingAttachment(val uri: Uri)
