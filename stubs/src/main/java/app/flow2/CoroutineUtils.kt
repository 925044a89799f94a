// Stand-in: Kotlin's error(...) (throw IllegalStateException with the message) under the facade
// name the recovered code calls.
package app.flow2

object CoroutineUtils {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
