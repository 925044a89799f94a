// Stand-in: the kotlinx.coroutines builder functions (launch, async, withContext, coroutineScope,
// delay, CoroutineScope(), SupervisorJob()) under the short facade name the recovered code calls.
// The int "mask" arguments are the default-argument bits: a set bit means "use the default".
package s10

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object e0_2 {
    /** launch(scope, context, start, block) */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit)
    }

    /** async(scope, context, block) */
    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.async(ctx, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?)
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** SupervisorJob() */
    @JvmStatic
    fun d(): CompletableJob = kotlinx.coroutines.SupervisorJob(null)

    /** coroutineScope(block), suspending through the given continuation */
    @JvmStatic
    fun j(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    /** withContext(context, block), suspending through the given continuation */
    @JvmStatic
    fun D(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }

    /** delay(millis), suspending through the given continuation */
    @JvmStatic
    fun k(millis: Long, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.delay(millis) }

    private fun callSuspend(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        (body as Function1<Continuation<*>, Any?>).invoke(continuation)
}
