package app.ui.dialogs

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.plans.PlanUi

/** The dialog that asks before the plan is given up: its button sends the plan back as the event. */
@Composable
fun AbortPlanDialog(plan: PlanUi, onEvent: (Any?) -> Unit, composer: Any?, changed: Int) {
    Surface(onClick = { onEvent(plan) }) { Text(plan.toString()) }
}
