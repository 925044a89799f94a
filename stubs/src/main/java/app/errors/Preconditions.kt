// Stand-in: the throw of Kotlin's require (IllegalArgumentException with the message) under the facade name the
// recovered code calls.
package app.errors

object Preconditions {
    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}
