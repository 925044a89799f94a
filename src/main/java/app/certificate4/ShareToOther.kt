/*
 * Action that pairs a content Uri with text for sharing through another app.
 */
package app.certificate4

import android.net.Uri

data class ShareToOther(
    val uri: Uri,
    val text: String
) : ActionListener
