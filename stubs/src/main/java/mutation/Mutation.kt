// Stand-in for Jetpack Compose's mutator mutex (androidx.compose.foundation.MutatorMutex) under
// the names the code uses in mutation: a block runs while it holds the scrollable's mutex.
package mutation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** How urgent a mutation is. */
enum class MutatePriority : app.functions2.n1_2 { Default, UserInput, PreventUserInput }

/** Runs block (a suspend receiver.() -> Any?) on receiver while holding mutex. */
class MutateBlock(
    @JvmField val priority: Any?,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    /** Called as a suspend (scope) -> Any? with its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            val locked: suspend () -> Any? = {
                suspendCoroutineUninterceptedOrReturn { c -> (block as (Any?, Any?) -> Any?).invoke(receiver, c) }
            }
            val lock = mutex as? Mutex
            if (lock != null) lock.withLock { locked() } else locked()
        }
        return (run as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** The drag scope a drag block gets: its drags go to scope (13: the slider's, 14: the draggable's). */
class ForwardingLambda(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val target: Any?) : gestures.DragScope {
    override fun dragBy(pixels: Float) {
        val to = if (kind == 14) target else scope
        (to as? gestures.DragScope)?.dragBy(pixels)
    }
}
