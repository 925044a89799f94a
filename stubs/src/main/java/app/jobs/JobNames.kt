// Stand-in: kotlinx.coroutines' CancellationException(message, cause) and a job's failed final state
// (CompletedExceptionally) as the recovered Kotlin code names them in this package.
package app.jobs

typealias FailedState = coroutines.CompletedExceptionally

object Cancellation {
    /** CancellationException(message, cause) */
    @JvmStatic
    fun exception(message: String?, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
