// Stand-in: Jetpack Compose's FocusState (androidx.compose.ui.focus) under the short name a2.d0_2:
// whether the element has focus.
package a2

interface d0_2 {
    val isFocused: Boolean
}
