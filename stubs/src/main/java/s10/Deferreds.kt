// Stand-in: kotlinx.coroutines.Deferred's await under the short member names the recovered Kotlin
// code calls from compiled state machines (s, N).
package s10

import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private val awaitCall = Deferred<Any?>::await as (Deferred<Any?>, Continuation<Any?>) -> Any?

/** await() called with an explicit continuation */
fun Deferred<Any?>.s(continuation: Continuation<Any?>): Any? = awaitCall(this, continuation)

/** await() called with an explicit continuation */
fun Deferred<Any?>.N(continuation: Continuation<Any?>): Any? = awaitCall(this, continuation)
