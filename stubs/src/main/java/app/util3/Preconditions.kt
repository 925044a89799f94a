// Stand-in: the throw of Kotlin's require (IllegalArgumentException with the message) under the facade name the
// recovered code calls.
package app.util3

object Preconditions {
    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
