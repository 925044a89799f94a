// Stand-in for Jetpack Compose's text toolbar (androidx.compose.ui.platform.AndroidTextToolbar: the
// action mode it shows, and the tracker of the menu session) under the name toolbar.ToolbarController.
package toolbar

/** The menu session tracker: the running session, and its reset. */
open class ToolbarTracker {
    @JvmField var session: kotlinx.coroutines.Job? = null

    fun reset() {
        session = null
    }
}

open class ToolbarController {
    @JvmField val tracker = ToolbarTracker()
    @JvmField var actionMode: android.view.ActionMode? = null
}
