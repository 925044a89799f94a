// Stands in for OkHttp's URL parser under the name the code uses (the real
// com.squareup.okhttp3:okhttp is a dependency): delegates to toHttpUrl().
package app.network

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

object Urls {
    /** The parsed [url]; throws IllegalArgumentException when it is no http or https URL. */
    @JvmStatic
    fun parse(url: String): HttpUrl = url.toHttpUrl()
}
