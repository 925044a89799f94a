// Stand-in: kotlinx.coroutines.flow's MutableStateFlow(value) and launchIn, and the read-only view
// asStateFlow makes (kotlinx's internal ReadonlyStateFlow), under the names the recovered Kotlin
// code calls.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn

object FlowFactory {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> mutableValue(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> =
        kotlinx.coroutines.flow.MutableStateFlow(value)

    /** flow.launchIn(scope) */
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

/** mutableStateFlow.asStateFlow() */
fun <T> ReadOnlyValue(flow: kotlinx.coroutines.flow.MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
