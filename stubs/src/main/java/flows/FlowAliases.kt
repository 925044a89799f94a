// Stand-in: kotlinx.coroutines.flow types under the names the recovered Kotlin code uses.
package flows

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
