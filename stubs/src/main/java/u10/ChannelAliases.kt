// Stand-in: kotlinx.coroutines.channels names under the short names the recovered Kotlin code uses:
// r_2 a send channel and e_2 a channel (l is trySend, i is close), i_2 the
// channel that Channel(capacity, onBufferOverflow) makes, l(...) the boxing of a ChannelResult and
// j_2 its closed state.
package u10

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    /** trySend(element), its ChannelResult boxed */
    fun l(element: Any?): Any? = trySend(element)

    /** trySend(element), under the name the auth interceptor's retry posts its logout with */
    fun post(element: Any?): Any? = trySend(element)

    /** close(cause) */
    fun i(cause: Throwable?): Boolean = close(cause)
}

interface e_2<E> : r_2, ReceiveChannel<E>

/** Channel(capacity, onBufferOverflow) */
open class i_2(capacity: Int, onBufferOverflow: BufferOverflow) :
    e_2<Any?>, Channel<Any?> by Channel(capacity, onBufferOverflow)

/** The closed state of a ChannelResult, holding its cause. */
class j_2(@JvmField val cause: Throwable?)

/** ChannelResult(holder): a j_2 is the closed state, anything else the sent value. */
@OptIn(InternalCoroutinesApi::class)
fun l(holder: Any?): ChannelResult<Any?> =
    if (holder is j_2) ChannelResult.closed(holder.cause) else ChannelResult.success(holder)
