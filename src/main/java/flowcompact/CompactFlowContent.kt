package flowcompact

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import flow.FlowAction
import flow.FlowState
import flowui.FlowContent
import flowui.FlowTopBar

/** The flow drawn compact: the progress bar over the step's content, without the scaffold. */
@Composable
fun CompactFlowContent(state: FlowState, onAction: (FlowAction) -> Unit) {
    Column {
        FlowTopBar(state)
        FlowContent(state, onAction)
    }
}
