// Stand-in: the throws of Kotlin's check (IllegalStateException) and require
// (IllegalArgumentException) under the facade name the recovered code calls.
package checks

object Failures {
    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** throw IllegalStateException(message) */
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
