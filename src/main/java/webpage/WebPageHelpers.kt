package webpage

import android.net.Uri
import androidx.compose.runtime.MutableState
import util.isValidUrl
import util.updateFlag

/** The web view client's checks and its error flag, as the Java client calls them. */
object WebPageHelpers {
    /** [String.isValidUrl]. */
    @JvmStatic
    fun isValidUrl(url: String): Boolean = url.isValidUrl()

    /** [MutableState.updateFlag]. */
    @JvmStatic
    fun updateFlag(flag: MutableState<Boolean>, value: Boolean) = flag.updateFlag(value)

    /**
     * Whether the hosted experience may open [url] in its own frame: a web page (http or https)
     * with a host. Other schemes (intents, files, scripts, app links) are blocked.
     */
    @JvmStatic
    fun isInteractiveComposerUrl(url: Uri): Boolean =
        (url.scheme == "https" || url.scheme == "http") && !url.host.isNullOrEmpty()
}
