// Stand-in: navigation3's NavKey under the name the recovered Kotlin code uses in this package.
package navkeys

typealias NavKey = androidx.navigation3.runtime.NavKey
