// Stand-in for Compose's StateFlow.collectAsState() under the names flows.FlowStateKt and
// flows.FlowCollectors the recovered code calls.
package flows

import kotlinx.coroutines.flow.StateFlow

object FlowStateKt {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = flowstate.collectFlowState(flow, composer)
}

/** The same collectAsState under the name flows.FlowCollectors. */
object FlowCollectors {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = flowstate.collectFlowState(flow, composer)
}
