// Stand-in: short facade of kotlin.ExceptionsKt (addSuppressed, stackTraceToString) under the name
// the recovered Kotlin code calls.
package u00

object e_2 {
    /** addSuppressed(exception) */
    @JvmStatic
    fun a(throwable: Throwable, exception: Throwable) = throwable.addSuppressed(exception)

    /** stackTraceToString() */
    @JvmStatic
    fun b(throwable: Throwable): String = throwable.stackTraceToString()
}
