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

    override suspend fun collect(collector: FlowCollector<E>) = flow.collect(collector)

    @JvmName("trySend")
    fun trySend(value: E): ChannelResult<Unit> = channel.trySend(value)

    fun send(value: E) {
        channel.trySend(value)
    }

    fun emit(value: E) {
        channel.trySend(value)
    }

    fun post(value: E) {
        channel.trySend(value)
    }

    /** Short name of [post]. */
    fun l(value: E) {
        channel.trySend(value)
    }

    // ---- Further names that the view models send under ----

    fun dispatch(value: E) {
        channel.trySend(value)
    }

    fun tryEmit(value: E): Boolean = channel.trySend(value).isSuccess

    fun sendEvent(value: E) {
        channel.trySend(value)
    }
}
