// Stand-in for Jetpack Compose's FocusStateImpl (androidx.compose.ui.focus): the focus state of a focus target.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
  Active,
  ActiveParent,
  Captured,
  Inactive
}
