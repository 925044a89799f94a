// Stand-in for Material 3's sheet jobs (androidx.compose.material3's ModalBottomSheet: the hide launched
// in the scope, and the completion that reports the dismiss once the sheet is hidden) under the
// names jobs.StateTask and jobs.CompletionAction.
package jobs

import widgets.PanelState

/** scope.launch { sheetState.hide() } */
class StateTask(@JvmField val state: PanelState, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.hide()
    }
}

/** invokeOnCompletion { if (!sheetState.isVisible) onDismiss() } */
class CompletionAction(@JvmField val state: PanelState, @JvmField val onDone: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        if (!state.isOpen()) (onDone as () -> Any?)()
    }
}
