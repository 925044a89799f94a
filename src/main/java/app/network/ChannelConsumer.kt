package app.network

import app.content.ChannelBody
import app.content.OutgoingBody
import io.ktor.utils.io.u0_2

class ChannelConsumer(
    private val consumer: OutgoingBody
) : suspend (u0_2) -> Unit {
    /**
     * Any OutgoingBody that is not a ChannelBody throws ClassCastException here.
     */
    override suspend fun invoke(scope: u0_2) {
        val channelData = scope.channel
        (consumer as ChannelBody).writeTo(channelData)
    }
}
