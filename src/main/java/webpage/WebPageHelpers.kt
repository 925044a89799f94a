@file:JvmName("WebPageHelpers")

package webpage

import android.net.Uri
import android.util.Patterns
import androidx.compose.runtime.MutableState

/** Whether this text is a web address that the web view can load (http or https). */
fun String.isValidUrl(): Boolean =
    (startsWith("https://") || startsWith("http://")) && Patterns.WEB_URL.matcher(this).matches()

/** Sets the web page's error flag; a write of the value it holds already is left out. */
fun MutableState<Boolean>.updateFlag(value: Boolean) {
    if (this.value != value) this.value = value
}

/**
 * Whether a main-frame address may load in the hosted interactive page's web view: only web
 * addresses do; any other scheme (an app link, a file, a script) is blocked.
 */
fun isInteractiveComposerUrl(url: Uri): Boolean = url.scheme == "https" || url.scheme == "http"
