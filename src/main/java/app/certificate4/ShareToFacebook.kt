/*
 * Action that pairs a content Uri with text for sharing to Facebook.
 */
package app.certificate4

import android.net.Uri

data class ShareToFacebook(
    val uri: Uri,
    val text: String
) : ActionListener
