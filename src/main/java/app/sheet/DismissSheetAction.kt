package app.sheet

import app.compose2.y5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The guide sheet's dismiss (kind 5): hides the sheet in the screen's scope, then closes it. */
class DismissSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: y5_2,
    private val onClose: Function0<*>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onClose.invoke() }
    }
}
