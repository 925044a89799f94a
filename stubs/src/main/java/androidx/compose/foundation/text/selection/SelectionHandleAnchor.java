// Stand-in for Jetpack Compose's SelectionHandleAnchor (androidx.compose.foundation.text.selection): where a selection handle is anchored to its position.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
  Left, Middle, Right
}
