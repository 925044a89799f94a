// Stand-in for the Kotlin runtime's exhaustive-when failure (kotlin.NoWhenBranchMatchedException,
// thrown by compiled `when` expressions) under the name the recovered code calls it by.
package branches

object WhenBranches {
    /** Throws NoWhenBranchMatchedException: no branch of an exhaustive `when` matched. */
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
