// Stand-in for Compose's StateFlow.collectAsState() under the names the recovered code calls it by.
package flows

import kotlinx.coroutines.flow.StateFlow

object StateCollector {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = flowstate.collectFlowState(flow, composer)
}

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = flowstate.collectFlowState(flow, composer)

    @JvmStatic
    fun n(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = flowstate.collectFlowState(flow, composer)
}
