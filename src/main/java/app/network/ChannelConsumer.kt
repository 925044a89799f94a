package app.network

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

class ChannelConsumer(
    private val consumer: OutgoingContent
) : suspend (WriterScope) -> Unit {
    /**
     * Any OutgoingContent that is not a WriteChannelContent throws ClassCastException here.
     */
    override suspend fun invoke(scope: WriterScope) {
        val channelData = scope.channel
        (consumer as OutgoingContent.WriteChannelContent).writeTo(channelData)
    }
}
