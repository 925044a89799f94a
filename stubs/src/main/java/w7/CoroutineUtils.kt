// Stand-in: the outlined throw helper of kotlin's check (IllegalStateException) under the further
// names the recovered code calls (the same helper as w7.i_2.p).
package w7

object CoroutineUtils {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun p(message: String): Nothing = throw IllegalStateException(message)

    /** throw IllegalStateException(message) */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** throw IllegalStateException(message) */
    @JvmStatic
    fun reportError(message: String): Nothing = throw IllegalStateException(message)

    /** throw IllegalStateException(message) */
    @JvmStatic
    fun logError(message: String): Nothing = throw IllegalStateException(message)
}
