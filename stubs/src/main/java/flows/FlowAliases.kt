// Stand-in: kotlinx.coroutines.flow types under the names the recovered Kotlin code uses.
package flows

import kotlinx.coroutines.flow.receiveAsFlow

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** The state flow that MutableStateFlow() makes (kotlinx's internal StateFlowImpl), by its public type. */
typealias StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/**
 * StateFlowImpl.updateState(expectedState, newState): with no expected state the value is set,
 * otherwise compareAndSet.
 */
fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.updateState(expectedState: Any?, newState: Any?): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}

/** channel.receiveAsFlow() */
fun ChannelAsFlow(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>): kotlinx.coroutines.flow.Flow<Any?> =
    channel.receiveAsFlow()
