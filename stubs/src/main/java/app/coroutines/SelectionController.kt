// Stand-in for Jetpack Compose's text selection manager as its dispose resets it
// (androidx.compose.foundation.text.selection.SelectionManager: the selection cleared and the handles
// hidden) under the name app.coroutines.SelectionController; app.compose.text.SelectionController
// is the same class.
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class SelectionController : app.compose.text.SelectionController() {
    @JvmField val showHandles: MutableState<Boolean> = mutableStateOf(true)
    var selection: Any? = null

    fun reset() {
        selection = null
    }
}

/** The text editor session of a field (Compose's legacy text input session): released on dispose. */
open class EditorSession {
    var released: Boolean = false
        private set

    fun release() {
        released = true
    }
}
