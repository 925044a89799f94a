// Stand-in for Compose's StateFlow.collectAsState() under the name flows.FlowStateKt the recovered
// Java code calls.
package flows

import kotlinx.coroutines.flow.StateFlow

object FlowStateKt {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder = flowstate.collectFlowState(flow, composer)
}
