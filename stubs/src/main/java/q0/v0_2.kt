// Stand-in: Jetpack Compose's text field selection state (androidx.compose.foundation.text.input)
// under the short name q0.v0_2, as its cursor's draw block reads it: s and t are the flags while the
// cursor shows (focused and blinking on); neither is set here, as nothing is drawn.
package q0

class v0_2 {
    @JvmField val s: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField val t: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
}
