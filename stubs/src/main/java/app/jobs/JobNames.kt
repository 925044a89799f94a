// Stand-in: kotlinx.coroutines' jobs as the recovered Kotlin code names them in this package: a
// CompletableJob (Job(parent), what complete() finishes), a Job, CancellationException(message,
// cause), and a job's failed final state (CompletedExceptionally).
package app.jobs

typealias EngineJob = kotlinx.coroutines.CompletableJob

typealias CompletionHandle = kotlinx.coroutines.CompletableJob

typealias TaskImpl = kotlinx.coroutines.Job

typealias FailedState = coroutines.CompletedExceptionally

object Cancellation {
    /** CancellationException(message, cause) */
    @JvmStatic
    fun exception(message: String?, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
