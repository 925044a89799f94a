package flowui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.shared2.renderSegmentedBar
import components.PrimaryButton
import flow.FlowAction
import flow.FlowState
import io.telvador.dornenex.R

/** The flow's top bar: its eight-segment progress bar, lit up to the current step. */
@Composable
fun FlowTopBar(state: FlowState) {
    renderSegmentedBar(state.step, Modifier.fillMaxWidth())
}

/** The flow's bottom bar: the next button while [showNextButton], else nothing. */
@Composable
fun FlowBottomBar(showNextButton: Boolean, dispatch: (FlowAction) -> Unit) {
    if (showNextButton) {
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.next),
            onClick = { dispatch(FlowAction.Next) },
        )
    }
}

/** The current step's content: the result once the step has one. */
@Composable
fun FlowContent(state: FlowState, dispatch: (FlowAction) -> Unit) {
    Column {
        state.result?.let { Text(it) }
    }
}
