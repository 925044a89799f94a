// Stands in for ktor-client-logging's logged content (internal in the jar): a body that keeps the
// original's type, length, status and headers but is read from [channel], the copy made while the
// original was logged.
package observed

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class ObservedBody(
    private val original: OutgoingContent,
    private val channel: ByteReadChannel,
) : OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType? get() = original.contentType
    override val contentLength: Long? get() = original.contentLength
    override val status: HttpStatusCode? get() = original.status
    override val headers: Headers get() = original.headers

    override fun <T : Any> getProperty(key: io.ktor.util.AttributeKey<T>): T? = original.getProperty(key)

    override fun <T : Any> setProperty(key: io.ktor.util.AttributeKey<T>, value: T?) =
        original.setProperty(key, value)

    override fun readFrom(): ByteReadChannel = channel
}
