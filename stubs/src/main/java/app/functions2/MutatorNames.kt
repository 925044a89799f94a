// Stand-in for Jetpack Compose's MutatorMutex internals (androidx.compose.foundation.MutatorMutex,
// its Mutator and MutatePriority) under the names app.functions2 uses: a mutation of a priority
// takes the mutex over from one of equal or lower priority, which is cancelled.
package app.functions2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = mutation.MutatePriority

/** One running mutation: its priority and the job that runs it. */
class MutationOwner(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: MutationOwner): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

/** Thrown into a mutation that one of equal or higher priority took over. */
class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")

/** The mutex and the mutation that holds it. */
class PriorityMutex {
    val currentOwner = AtomicReference<MutationOwner?>(null)
    val lock = Mutex()

    companion object {
        /**
         * Makes [owner] the current mutation, cancelling the one it interrupts; throws when the
         * current one has a higher priority.
         */
        @JvmStatic
        fun tryClaimOrCancel(mutex: PriorityMutex, owner: MutationOwner) {
            while (true) {
                val old = mutex.currentOwner.get()
                if (old == null || owner.canInterrupt(old)) {
                    if (mutex.currentOwner.compareAndSet(old, owner)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
