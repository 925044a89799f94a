// Stand-in for the node of Jetpack Compose's focus indication (androidx.compose.foundation) under the
// name indication.FocusIndicationNode: its focused flag and the call it makes when that changes
// (a redraw; nothing is drawn).
package indication

open class FocusIndicationNode {
    @JvmField var isFocused: Boolean = false

    fun onFocusChanged() {}
}
