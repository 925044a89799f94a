// Stand-in for Jetpack Compose's FocusEventModifierNode (androidx.compose.ui.focus): a node told of each focus state (onFocusEvent, i).
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
  void i(FocusStateImpl focusState);
}
