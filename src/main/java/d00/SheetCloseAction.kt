package d00

import app.compose2.y5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A bottom sheet's close action, as the compiled sheets build it (kind 7 the
 * feedback sheet's, 11 the upsell chase's): the sheet hides in [scope], then [onHidden] runs.
 */
class SheetCloseAction(
    private val scope: CoroutineScope,
    private val sheetState: y5_2,
    private val onHidden: Function0<*>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onHidden.invoke() }
    }
}
