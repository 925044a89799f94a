// Stand-in: kotlinx.coroutines' undispatched start of a suspend block with a receiver
// (startCoroutineUninterceptedOrReturn) under the name the recovered code uses.
package intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object UndispatchedCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startWithReceiver(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
