// Stand-in: the throw of Kotlin's check (IllegalStateException with the message) under the facade name the
// recovered code calls.
package errors

object Preconditions {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
