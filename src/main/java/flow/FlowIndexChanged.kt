package flow

/** The flow screen moved to the step at [index]. */
data class FlowIndexChanged(val index: Int) : FlowAction
