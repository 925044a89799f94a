package app.network

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.u0_2

class ChannelConsumer(
    private val consumer: OutgoingContent
) : suspend (u0_2) -> Unit {
    /**
     * Any OutgoingContent that is not a WriteChannelContent throws ClassCastException here.
     */
    override suspend fun invoke(scope: u0_2) {
        val channelData = scope.channel
        (consumer as OutgoingContent.WriteChannelContent).writeTo(channelData)
    }
}
