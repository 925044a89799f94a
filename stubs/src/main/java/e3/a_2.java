// Stand-in for Jetpack Compose's ToggleableState (androidx.compose.ui.state) under the short name
// e3.a_2: a tri-state checkbox's state.
package e3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
