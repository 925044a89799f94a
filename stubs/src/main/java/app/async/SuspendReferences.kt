// Stand-in: kotlinx.coroutines internals under the names the recovered Kotlin code uses in this
// package: a holder of a suspend task (TaskHolder: its task's run, started with a continuation).
package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend task: run starts its block with the continuation, answering its result or suspension. */
class SuspendTask(private val block: suspend () -> Unit) {
    fun run(continuation: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}

class TaskHolder(@JvmField val task: SuspendTask)
