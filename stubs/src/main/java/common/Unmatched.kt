// Stand-in: the Kotlin compiler's no-when-branch failure (kotlin.NoWhenBranchMatchedException) under
// the name the recovered code calls.
package common

object Unmatched {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
