// Stand-in for Jetpack Compose's precondition helper (checkPrecondition's throwIllegalStateException)
// under the name app.core.Diagnostics the recovered scroll code calls.
package app.core

object Diagnostics {
    /** A broken precondition of the scroll state: it throws IllegalStateException with [message]. */
    @JvmStatic
    fun warn(message: String): Nothing = throw IllegalStateException(message)
}
