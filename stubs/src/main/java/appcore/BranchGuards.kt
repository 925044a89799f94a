// Stand-in for Kotlin's NoWhenBranchMatchedException throw that ends a when over an enum, under the
// name the recovered code calls.
package appcore

object BranchGuards {
    @JvmStatic
    fun unmatched(): Nothing = throw NoWhenBranchMatchedException()
}
