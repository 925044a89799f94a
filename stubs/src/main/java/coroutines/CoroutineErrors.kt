// Stand-in: kotlinx.coroutines' CancellationException(message, cause) factory under the facade name
// the recovered Kotlin code calls.
package coroutines

object CoroutineErrors {
    /** CancellationException(message, cause) */
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
