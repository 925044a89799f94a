// Stand-in: kotlinx.coroutines.Deferred (and the internal DeferredCoroutine that async returns) and
// the coroutine (AbstractCoroutine, named here by its public side, Continuation) under the short names the recovered Kotlin code uses, with await under the
// short member names it calls from compiled state machines (s, N).
package s10

import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

typealias h0_2 = Deferred<Any?>
typealias i0_2 = Deferred<Any?>
typealias m1_2 = Deferred<Any?>
typealias a_2 = Continuation<Any?>

@Suppress("UNCHECKED_CAST")
private val awaitCall = Deferred<Any?>::await as (Deferred<Any?>, Continuation<Any?>) -> Any?

/** await() called with an explicit continuation */
fun Deferred<Any?>.s(continuation: Continuation<Any?>): Any? = awaitCall(this, continuation)

/** await() called with an explicit continuation */
fun Deferred<Any?>.N(continuation: Continuation<Any?>): Any? = awaitCall(this, continuation)
