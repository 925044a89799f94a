// Stand-in: Compose's MutableState (what rememberUpdatedState holds) under the name the recovered
// Kotlin code uses, without a type argument.
package holders

typealias MutableValueHolder = androidx.compose.runtime.MutableState<Any?>
