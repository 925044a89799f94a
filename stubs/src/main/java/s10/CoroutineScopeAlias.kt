// Stand-in: kotlinx.coroutines types (CoroutineScope, CoroutineDispatcher, CancellableContinuation,
// Job, CoroutineStart) and asCoroutineDispatcher under the short names the recovered Kotlin code uses.
package s10

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.ExecutorService

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias a0_2 = kotlinx.coroutines.CoroutineScope
typealias Dispatcher2 = kotlinx.coroutines.CoroutineDispatcher
typealias w_2 = kotlinx.coroutines.CoroutineDispatcher
typealias k_2 = kotlinx.coroutines.CancellableContinuation<Any?>
typealias g1_2 = kotlinx.coroutines.Job
typealias c0_2 = kotlinx.coroutines.CoroutineStart

/** executor.asCoroutineDispatcher() */
fun z0_2(executor: ExecutorService): kotlinx.coroutines.ExecutorCoroutineDispatcher = executor.asCoroutineDispatcher()

/** The job a coroutine's context holds (a CoroutineContext.Element). */
typealias CoroutineElement = kotlinx.coroutines.Job
