// Stand-in: Compose's MutableState under the name app.lifecycle.TriggerState that the code gives a
// layout's remeasure trigger, without a type argument.
package app.lifecycle

typealias TriggerState = androidx.compose.runtime.MutableState<Any?>
