// Stand-in: kotlinx.coroutines.flow types and builders under the short names the recovered
// Kotlin code uses.
package v10

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias d1_2 = MutableStateFlow<Any?>
typealias p0_2 = StateFlow<Any?>
typealias w0_2 = kotlinx.coroutines.flow.SharingCommand

/** channel.receiveAsFlow() */
fun b_2(channel: ReceiveChannel<*>): kotlinx.coroutines.flow.Flow<Any?> = channel.receiveAsFlow()

/** mutableStateFlow.asStateFlow() */
fun <T> p0_2(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
