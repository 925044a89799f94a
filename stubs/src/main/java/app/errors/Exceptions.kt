// Stand-in: the rethrow of a checked exception as an unchecked one (RuntimeException around the
// cause) under the facade name the recovered code calls.
package app.errors

object Exceptions {
    /** throw RuntimeException(cause) */
    @JvmStatic
    fun rethrow(cause: Throwable): Nothing = throw RuntimeException(cause)
}
