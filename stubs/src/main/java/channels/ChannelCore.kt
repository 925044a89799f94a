// Stand-in: kotlinx.coroutines' BufferedChannel internals (close(cause, cancel), poll as tryReceive)
// and ChannelResult.getOrNull, under the names channels.ChannelCore and channels.ChannelResult.
package channels

open class ChannelCore(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    /** closeOrCancelImpl: a cancel drops what is queued, a close lets it be received. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(null, cause))
        return true
    }

    /** tryReceive, its ChannelResult boxed */
    fun poll(): Any? = channel.tryReceive()
}

object ChannelResult {
    /** ChannelResult.getOrNull of a boxed result */
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
