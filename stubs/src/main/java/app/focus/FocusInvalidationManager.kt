// Stand-in for Jetpack Compose's FocusState (androidx.compose.ui.focus) as a focus event hands it on,
// under the name app.focus.FocusInvalidationManager: whether the target has focus.
package app.focus

open class FocusInvalidationManager(private val focused: Boolean = false) {
    fun isFocused(): Boolean = focused
}
