// Stand-in: kotlinx.coroutines.flow builders under the short names the recovered Kotlin code uses.
package v10

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow

/** channel.receiveAsFlow() */
fun b_2(channel: ReceiveChannel<*>): kotlinx.coroutines.flow.Flow<Any?> = channel.receiveAsFlow()

/** mutableStateFlow.asStateFlow() */
fun <T> p0_2(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

/** combine(first, second, transform); transform is a suspend (a, b) -> result lambda, mode is unused */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun l0_2(first: kotlinx.coroutines.flow.Flow<Any?>, second: kotlinx.coroutines.flow.Flow<Any?>, transform: Any, mode: Int): kotlinx.coroutines.flow.Flow<Any?> =
    combine(first, second, transform as suspend (Any?, Any?) -> Any?)
