// Stand-in: kotlinx.coroutines.flow functions under the names the recovered Kotlin code uses.
package flows

import kotlinx.coroutines.flow.receiveAsFlow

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
