/*
 * Session event carrying the URI of the file to upload.
 */
package app.chat2

import android.net.Uri

data class UploadFileEvent(val fileUri: Uri) : SessionEvent
