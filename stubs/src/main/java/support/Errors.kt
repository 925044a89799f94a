// Stand-in: the Kotlin compiler's no-when-branch failure (kotlin.NoWhenBranchMatchedException) under
// the name the recovered code calls.
package support

object Errors {
    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}
