/*
 * Copies one header name and value onto a connection or request builder, with the target type
 * chosen by mode.
 */
package app.network

import java.net.HttpURLConnection
import okhttp3.Request

// Mode 0 adds headers to an HttpURLConnection, any other mode to an OkHttp Request.Builder.
class HeaderAdder(
    private val skipContentLength: Boolean, private val connection: Any, private val mode: Int
) : (String, String) -> Unit {
    override fun invoke(name: String, value: String) {
        // A nonzero mode with an HttpURLConnection, or mode 0 with a builder, fails the cast.
        when (mode) {
            0 -> {
                // The name match is exact and case-sensitive, so a header named "content-length"
                // is still added.
                if (skipContentLength) {
                    if (name == "Content-Length") return
                }
                (connection as HttpURLConnection).addRequestProperty(name, value)
            }
            else -> {
                if (skipContentLength) {
                    if (name == "Content-Length") return
                }
                (connection as Request.Builder).addHeader(name, value)
            }
        }
    }
}
