// Stand-in for Compose's StateFlow.collectAsState() under the names the recovered code calls it by:
// a state holding the flow's value, updated from the flow while the content composes.
package flowstate

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** The state of flow under the running composer (composer is that one). */
fun collectFlowState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder {
    val state = remember(flow) { g1.p1_2.of(flow.value) as runtime.MutableFloatState }
    LaunchedEffect(flow) { flow.collect { state.set(it) } }
    return state
}

object StateCollectors {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = collectFlowState(flow, composer)
}

object StateCollector {
    @JvmStatic
    fun collectState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = collectFlowState(flow, composer)
}
