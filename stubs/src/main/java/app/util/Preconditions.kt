// Stand-in: the throw of Kotlin's error (IllegalStateException with the message) under the facade name the
// recovered code calls.
package app.util

object Preconditions {
    /** throw IllegalStateException(message) */
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
