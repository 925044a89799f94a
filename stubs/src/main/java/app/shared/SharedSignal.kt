// Stand-in for a coroutine library's signal (a holder of the continuation that a coroutine suspends
// on until a click resumes it), under the name app.shared.SharedSignal that a gated click reads.
package app.shared

import signals.PendingHandle

open class SharedSignal {
    @JvmField var handle: PendingHandle? = null

    /** The waiter suspended on the signal now, if any. */
    fun currentHandle(): PendingHandle? = handle
}
