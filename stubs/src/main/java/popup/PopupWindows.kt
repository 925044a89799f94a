// Stand-in for Jetpack Compose's popup windows (androidx.compose.ui.window: the dialog of a popup,
// and PopupLayout, the view added to the window manager) under the names popup.PopupDialog and
// popup.PopupLayout.
package popup

import androidx.compose.runtime.Composition

open class PopupDialog(@JvmField val composition: Composition) {
    var isShowing: Boolean = true
        private set

    fun dismiss() {
        isShowing = false
    }
}

open class PopupLayout(context: android.content.Context, @JvmField val windowManager: android.view.WindowManager) :
    android.view.View(context) {
    var composition: Composition? = null

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}
