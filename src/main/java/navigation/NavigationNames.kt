package navigation

import app.ui.shared.targetScreen
import runtime.ComposeUtils

/**
 * The lanravia onboarding target screen's event handler under the name the shared screen helpers
 * use: the two-way effect dispatcher (kind 4 sends ContinueNavigation to the first callback and
 * BackNavigation to the second).
 */
typealias NavigationEventLambda = app.compose.lambda.BranchHandler

/**
 * Restart blocks of screens over two navigation callbacks; [kind] selects the screen.
 * 4: the lanravia onboarding target screen.
 */
class NavigationRestartLambda(
    val onNavigateNext: Function0<Unit>,
    val onNavigateBack: Function0<Unit>,
    val changed: Int,
    val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> targetScreen(onNavigateNext, onNavigateBack, composer as runtime.Composer, ComposeUtils.updateChangedFlags(this.changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}
