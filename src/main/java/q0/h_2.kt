package q0

import app.compose2.y5_2
import app.lanravia.game.KeepPlayingDismiss
import app.lanravia.game.LanraviaOnboardingGameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 17: hides the onboarding game's keep-playing sheet, then tells the view model that it is
 * dismissed and whether to go back (the argument).
 */
class h_2(
    private val scope: CoroutineScope,
    private val sheetState: y5_2,
    private val viewModel: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(navigateBack: Any?): Any? {
        val model = viewModel as LanraviaOnboardingGameViewModel
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            model.onAction(KeepPlayingDismiss(navigateBack as Boolean))
        }
        return Unit
    }
}
