package app.errors

import app.core2.ObjectCache
import java.util.concurrent.CancellationException

/**
 * Removes wrapping cancellation exceptions to expose the underlying cause.
 */
object ErrorUnwrapper {
    val pendingRequests = ObjectCache(24)
    val resultCache = ObjectCache(24)
    val pageCache = ObjectCache(24)
    val listenerSet = ObjectCache(24)
    val eventQueue = ObjectCache(24)

    /**
     * Follows causes while they are cancellations; a self-caused link or a chain ending in null
     * returns the original throwable.
     */
    fun unwrapCancellation(throwable: Throwable): Throwable {
        var current: Throwable? = throwable
        while (current is CancellationException) {
            if (current == current.cause) return throwable
            current = current.cause
        }
        return current ?: throwable
    }
}
