package streams

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one-time events (effects, navigation, sounds) that a view model sends to its screen. What
 * is sent before the screen collects waits in the queue; each event is delivered once.
 */
open class EventStream<E> @JvmOverloads constructor(
    private val channel: Channel<E> = Channel(Channel.UNLIMITED),
) : Flow<E>, SendChannel<E> by channel {

    private val flow = channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<E>) = flow.collect(collector)

    /** Sends [value], waiting while the queue is full. */
    suspend fun emit(value: E) = channel.send(value)

    /** Sends [value] without waiting. */
    fun post(value: E) {
        channel.trySend(value)
    }
}
