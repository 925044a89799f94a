// Stand-in for datastore-core's SimpleActor drain (the coroutine that the first offer launches)
// under the name the code builds it by: it takes the queued messages while any are pending and
// hands each to the actor's consumer.
package actors

import com.google.firebase.messaging.CounterHolder
import com.google.firebase.messaging.MessageActor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class ActorDrain(private val actor: MessageActor, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            val queue = actor.messageQueue as Channel<Any?>
            val pending = (actor.pendingCount as CounterHolder).counter as AtomicInteger
            do {
                val message = queue.receive()
                (actor.consumer as? suspend (Any?) -> Any?)?.invoke(message)
            } while (pending.decrementAndGet() != 0)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
