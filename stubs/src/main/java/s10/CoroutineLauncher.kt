// Stand-in: the kotlinx.coroutines builders (launch, withContext, coroutineScope, delay,
// runBlocking, CoroutineScope(), SupervisorJob(), cancel) under the facade name the recovered
// Kotlin code calls. The int "mask" is the default-argument bits: a set bit means "use the default".
package s10

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object CoroutineLauncher {
    @JvmStatic
    @JvmOverloads
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: Function2<*, *, *>,
        mask: Int = 0,
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit)
    }

    /** [launch] for a block that Kotlin types as a suspend function rather than as Function2. */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int = 0,
    ): Job = launch(scope, context, start, block as Function2<*, *, *>, mask)

    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** launch of a suspend block object that takes the scope as its argument (a dispatch lambda). */
    @JvmStatic
    @JvmName("wSuspend")
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (Any?) -> Any?, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, st) { block(this) }
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** SupervisorJob() */
    @JvmStatic
    fun d(): CompletableJob = kotlinx.coroutines.SupervisorJob(null)

    @JvmStatic
    fun cancel(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, block)

    /** [runOn] for a block that Kotlin types as a suspend function rather than as Function2. */
    @JvmStatic
    @JvmName("runOnBlock")
    suspend fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun scoped(block: Function2<*, *, *>): Any? = coroutineScope(block)

    @JvmStatic
    suspend fun runScoped(block: Function2<*, *, *>): Any? = coroutineScope(block)

    /** [runScoped] for a block that Kotlin types as a suspend function rather than as Function2. */
    @JvmStatic
    @JvmName("runScopedBlock")
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** delay(millis) called with the caller's continuation, as the recovered state machines do. */
    @JvmStatic
    @JvmName("delayResuming")
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(
            continuation as kotlin.coroutines.Continuation<Unit>,
        )

    /** withContext(context, block) called with the caller's continuation. */
    @JvmStatic
    @JvmName("withContextResuming")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(
            continuation as kotlin.coroutines.Continuation<Any?>,
        )
}
