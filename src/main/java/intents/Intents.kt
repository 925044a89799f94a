package intents

import android.content.Context
import android.net.Uri

/**
 * The app's intent helpers under the name the dispatch lambdas call them by: the share sheet for a
 * file, and a document opened in a viewer (both in app.shared2.AppUtils).
 */
object Intents {
    @JvmStatic
    fun shareFile(context: Context, uri: Uri, message: String?, mimeType: String) =
        app.shared2.shareFile(context, uri, message, mimeType)

    @JvmStatic
    fun openDocument(context: Context, link: String?) = app.shared2.openPdf(context, link)
}
