// Stand-in: short facade of kotlinx.coroutines (launch with its default mask, CancellationException)
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
// under the name the recovered code calls; the job launched is the real one.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Tasks {
    /** launch$default(scope, context, start, block, mask): bit 1 of mask leaves context default, bit 2 start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): LaunchedTask {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return LaunchedTask(scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    /** CancellationException(message, cause) */
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}

/** The launched job; onCompletion is its invokeOnCompletion. */
class LaunchedTask(private val job: Job) : Job by job {
    @Suppress("UNCHECKED_CAST")
    fun onCompletion(handler: Any?): DisposableHandle =
        job.invokeOnCompletion(handler as (Throwable?) -> Unit)
}
