package links

import androidx.compose.ui.platform.UriHandler

/**
 * Opens url through uriHandler. A link that no app on the device can open makes the handler throw
 * IllegalArgumentException; that link is left unopened instead of ending the screen.
 */
fun openUriSafely(uriHandler: UriHandler, url: String) {
    try {
        uriHandler.openUri(url)
    } catch (e: IllegalArgumentException) {
        // Nothing to open it with.
    }
}
