package streams

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one-time events (effects, navigation, sounds) that a view model sends to its screen. What
 * is sent before the screen collects waits in the queue, which has no bound, so sending never
 * waits; each event is delivered once.
 */
open class EventStream<E> : Flow<E> {

    private val channel = Channel<E>(Channel.UNLIMITED)

    private val flow = channel.receiveAsFlow()

    /** Sees each value sent, besides the collector (a view model's effect forwarding sets it). */
    @Volatile var observer: ((E) -> Unit)? = null

    private fun offer(value: E): ChannelResult<Unit> {
        observer?.invoke(value)
        return channel.trySend(value)
    }

    override suspend fun collect(collector: FlowCollector<E>) = flow.collect(collector)

    @JvmName("trySend")
    fun trySend(value: E): ChannelResult<Unit> = offer(value)

    fun send(value: E) {
        offer(value)
    }

    fun emit(value: E) {
        offer(value)
    }

    fun post(value: E) {
        offer(value)
    }

    /** Short name of [post]. */
    fun l(value: E) {
        offer(value)
    }

    // ---- Further names that the view models send under ----

    fun dispatch(value: E) {
        offer(value)
    }

    fun tryEmit(value: E): Boolean = offer(value).isSuccess

    fun sendEvent(value: E) {
        offer(value)
    }
}
