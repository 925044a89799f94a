// Stand-in for an error handler (a (Throwable) -> Unit) under the name errors.ErrorSink.
package errors

fun interface ErrorSink {
    fun invoke(error: Throwable)
}
