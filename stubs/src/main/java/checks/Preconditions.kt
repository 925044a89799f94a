// Stand-in: the throw of Kotlin's require (IllegalArgumentException with the message) under the facade name the
// recovered code calls.
package checks

object Preconditions {
    /** throw IllegalArgumentException(message) */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The same throw under the name PreconditionChecks.fail (Compose's throwIllegalArgumentException). */
object PreconditionChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
