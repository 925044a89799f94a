package sheet

import app.compose2.y5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A bottom sheet's dismissal, chosen by [kind]. Kind 12 (the report sheet's dismiss request and
 * close effect): the sheet hides in [scope], then [onHidden] runs.
 */
class ScopedSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: y5_2,
    private val onHidden: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        check(kind == 12) { "ScopedSheetAction kind $kind" }
        scope.launch { sheetState.hide() }.invokeOnCompletion { onHidden() }
    }
}
