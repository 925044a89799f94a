package sharing

import android.content.Context
import android.net.Uri

/*
 * The app's share and document helpers (app.shared2.AppUtils) as the certificate actions call them,
 * on the context.
 */

/** Opens a PDF in a viewer, or says that none is installed. */
fun Context.openPdf(url: String?) = app.shared2.openPdf(this, url)

/** Shares an image to one app; false when that app is not installed. */
fun Context.shareImageToPackage(imageUri: Uri, packageName: String, text: String?): Boolean =
    app.shared2.shareImageToPackage(this, imageUri, packageName, text)

/** Shares an image through the system's share sheet. */
fun Context.shareImageIntent(imageUri: Uri, text: String?, mimeType: String) =
    app.shared2.shareFile(this, imageUri, text, mimeType)
