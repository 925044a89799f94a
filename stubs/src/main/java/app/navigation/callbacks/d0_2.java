// Stand-in for Jetpack Compose's FocusStateImpl (androidx.compose.ui.focus) under the short name
// app.navigation.callbacks.d0_2: the focus state of a focus target.
package app.navigation.callbacks;

public enum d0_2 {
  Active,
  ActiveParent,
  Captured,
  Inactive
}
