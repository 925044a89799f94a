// Stand-in for Jetpack Compose's TextSelectionColors (androidx.compose.foundation.text.selection) under
// the name selection.SelectionColors: the type of the selection colours the code reads from
// material.SelectionLocals (no member of it is called).
package selection;

public interface SelectionColors {
}
