// Stand-in: the throws of Kotlin's check/error (IllegalStateException) and require
// (IllegalArgumentException) under the facade names the recovered code calls.
package util

object CoroutineUtils {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** throw IllegalStateException(message) */
    @JvmStatic
    fun failState(message: String): Nothing = throw IllegalStateException(message)

    /** throw IllegalStateException(message) */
    @JvmStatic
    fun raiseError(message: String): Nothing = throw IllegalStateException(message)

    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
