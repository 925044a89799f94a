/*
 * Session intent carrying the content URI of the image to share.
 */
package app.chat2

import android.net.Uri

data class ShareImageEvent(val imageUri: Uri) : SessionIntent
