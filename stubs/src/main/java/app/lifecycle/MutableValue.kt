// Stand-in: Compose's MutableState under the name the recovered Kotlin code uses in this package,
// without a type argument.
package app.lifecycle

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
