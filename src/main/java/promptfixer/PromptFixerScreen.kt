package promptfixer

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
import navigation.ExternalLauncher
import navigation.Toaster
import playground3.OnNavigateBack
import playground3.PathwayNavigation
import playground3.PlaygroundPromptFixerState
import playground3.PromptFixerAction
import playground3.PromptFixerScreenKt

/** The prompt fixer's content (task, gaps, feedback); its actions go to [onAction]. */
@Composable
fun PlaygroundPromptFixerContent(state: PlaygroundPromptFixerState, onAction: (PromptFixerAction) -> Unit) =
    PromptFixerScreenKt.Content(state, onAction, g1.t_2.current as g1.o_2, 0)

/**
 * The prompt fixer's one-time events: leaving (back, or on along the pathway) goes back, a route
 * opens through the navigator, and a toast shows through the toaster.
 */
fun handlePromptFixerEvent(event: Any?, onBack: () -> Unit, toaster: Toaster, navigator: ExternalLauncher) {
    when (event) {
        is OnNavigateBack, PathwayNavigation -> onBack()
        is NavKey -> navigator.launch(event)
        is app.toast.ToastUi2 -> toaster.show(event)
    }
}
