// Stand-in for Jetpack Compose's SelectionHandleAnchor (androidx.compose.foundation.text.selection) under the
// short name b1.x0_2: where a selection handle is anchored to its position.
package b1;

public enum x0_2 {
  Left, Middle, Right
}
