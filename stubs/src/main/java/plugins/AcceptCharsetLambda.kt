// Stand-in for the request hook of ktor's HttpPlainText plugin (io.ktor.client.plugins) under the name the
// recovered plugin body binds it by (to plugins.ClientHooks.HEADERS_READY, the body before it is
// rendered), with the Accept-Charset value it built and the charset requests are written in: a request
// without an Accept-Charset header gets that one, and a String body of a request whose content type is a
// text type or unset is sent as that type (else text/plain) in its charset, else the request charset.
package plugins

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class AcceptCharsetLambda(
    private val acceptCharset: String,
    private val requestCharset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpRequestBuilder, Any) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: Any): OutgoingContent? {
        if (request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers[HttpHeaders.AcceptCharset] = acceptCharset
        }
        if (content !is String) return null
        val contentType = request.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Any.contentType) return null
        val type = contentType ?: ContentType.Text.Plain
        return TextContent(content, type.withCharset(type.charset() ?: requestCharset))
    }
}
