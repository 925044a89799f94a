package app.ui.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.onboarding.target.OnboardingTarget
import app.onboarding.target.OptionClick
import app.onboarding.target.TargetContentLambda
import app.onboarding.target.TargetReminderState
import app.toolselection.ToolSelectionState
import app.ui.compose2.ActionInvoker

/** The contents of the screens that ScreenHelpers opens, over their view models' state and actions. */
object ScreenContents {
    /**
     * The lanravia onboarding target screen: the targets to pick from (OptionClick), the picked one
     * marked, then the action button that continues once one is picked.
     */
    @JvmStatic
    @Composable
    fun targetContent(state: TargetReminderState, onAction: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OnboardingTarget.entries.forEach { option ->
                Surface(onClick = { onAction(OptionClick(option)) }, modifier = Modifier.fillMaxWidth()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Icon(painterResource(option.iconRes), contentDescription = null)
                        Text(stringResource(option.titleRes))
                        if (option == state.target) {
                            Icon(painterResource(io.telvador.dornenex.R.drawable.ic_check), contentDescription = null)
                        }
                    }
                }
            }
        }
        TargetContentLambda(state, onAction, 0).invoke(g1.t_2.Scope.INSTANCE, composer, 0)
    }

    /** The tool selection screen: its top bar, then its content over the state. */
    @JvmStatic
    fun toolSelectionContent(state: ToolSelectionState, onAction: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        ActionInvoker(state, onAction, 0, 0).invoke(composer, changed)
        ActionInvoker(state, onAction, 0, 1).invoke(composer, changed)
    }
}
