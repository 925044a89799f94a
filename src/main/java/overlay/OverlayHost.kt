package overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Shows an overlay above a screen's content (UiHelpers.OverlayBox): while the state holds a value,
 * the host composes its overlay content; dispose drops it.
 */
class OverlayHost(private val overlayContent: @Composable () -> Unit) {
    var isDisposed: Boolean = false
        private set

    @Composable
    fun Overlay(state: MutableState<Any?>) {
        if (!isDisposed && state.value != null) {
            overlayContent()
        }
    }

    fun dispose() {
        isDisposed = true
    }
}

/** The overlay that a host shows when its caller gives none: nothing above the content. */
val DefaultOverlayContent: @Composable () -> Unit = {}
