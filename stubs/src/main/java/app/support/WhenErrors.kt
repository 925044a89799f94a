// Stand-in for the throw of a Kotlin when with no matching branch (NoWhenBranchMatchedException) under the
// name app.support.WhenErrors that the recovered code calls: errors.Failures does it.
package app.support

object WhenErrors {
    @JvmStatic
    fun noBranch(): Nothing = errors.Failures.noBranchMatched()
}
