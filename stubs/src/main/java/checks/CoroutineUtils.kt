// Stand-in: Kotlin's error(...) (throw IllegalStateException with the message) under the facade
// name the recovered code calls.
package checks

object CoroutineUtils {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
