// Stand-in: Compose's StateFlow.collectAsState() under the name the recovered code calls; the same
// state holder as flowstate.StateCollectors.
package support

import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): runtime.StateHolder =
        flowstate.collectFlowState(flow, composer)
}
