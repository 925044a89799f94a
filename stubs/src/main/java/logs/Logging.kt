// Stand-in for datatransport's Logging (transport-runtime, not served as a jar) under the name the
// recovered code calls: debug(value, tag, format) logs the formatted value under "TRuntime." + tag
// when that tag's debug logging is on.
package logs

import android.util.Log

object Logging {
    @JvmStatic
    fun debug(value: Any?, tag: String, format: String) {
        val fullTag = "TRuntime.$tag"
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, value))
        }
    }
}
