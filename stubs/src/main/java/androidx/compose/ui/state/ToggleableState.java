// Stand-in for Jetpack Compose's ToggleableState (androidx.compose.ui.state): a tri-state checkbox's state.
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
