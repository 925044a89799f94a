// Stand-in for the upload hook of ktor's BodyProgress plugin (io.ktor.client.plugins) under the name the
// recovered plugin body binds it by (to plugins.ClientHooks.RESPONSE_RECEIVED, after the request's body
// is rendered): a request given an upload listener (ktor's onUpload, under its attribute key) is sent
// with its body wrapped so that the listener hears the bytes sent so far and the body's length; any
// other request's body goes on unchanged.
package handlers

import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

class ResponseHandlerLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: OutgoingContent): OutgoingContent? {
        val listener = request.attributes.getOrNull(UPLOAD_LISTENER) ?: return null
        return ObservedContent(content, request.executionContext, listener)
    }

    /** The body sent through a channel that counts the bytes and tells the listener after each piece. */
    private class ObservedContent(
        private val delegate: OutgoingContent,
        private val callContext: Job,
        private val listener: ProgressListener,
    ) : OutgoingContent.ReadChannelContent() {
        override val contentType: ContentType?
            get() = delegate.contentType
        override val contentLength: Long?
            get() = delegate.contentLength
        override val status: HttpStatusCode?
            get() = delegate.status
        override val headers: Headers
            get() = delegate.headers

        override fun <T : Any> getProperty(key: AttributeKey<T>): T? = delegate.getProperty(key)

        override fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) = delegate.setProperty(key, value)

        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        override fun readFrom(): ByteReadChannel = GlobalScope.writer(callContext) {
            val source = when (delegate) {
                is OutgoingContent.ByteArrayContent -> ByteReadChannel(delegate.bytes())
                is OutgoingContent.ReadChannelContent -> delegate.readFrom()
                is OutgoingContent.WriteChannelContent ->
                    GlobalScope.writer(callContext) { delegate.writeTo(channel) }.channel
                else -> ByteReadChannel.Empty
            }
            val buffer = ByteArray(8192)
            var sent = 0L
            listener.onProgress(0, contentLength)
            while (true) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read == -1) break
                channel.writeFully(buffer, 0, read)
                sent += read
                listener.onProgress(sent, contentLength)
            }
        }.channel
    }

    companion object {
        /** Where ktor's onUpload keeps a request's upload listener. */
        @JvmField
        val UPLOAD_LISTENER: AttributeKey<ProgressListener> = AttributeKey("UploadProgressListenerAttributeKey")
    }
}
