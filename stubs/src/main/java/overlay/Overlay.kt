// Stand-in for Jetpack Compose's dialog window (androidx.compose.ui.window.DialogWrapper: dismissed,
// then its composition disposed) and a pending overlay job, under the names overlay.*.
package overlay

import androidx.compose.runtime.Composition

open class OverlayDialog(@JvmField val composition: Composition) {
    var isShowing: Boolean = true
        private set

    fun dismiss() {
        isShowing = false
    }
}

/** An overlay whose showing is still pending: the job that will show it. */
open class PendingOverlay {
    @JvmField var pending: kotlinx.coroutines.Job? = null
}
