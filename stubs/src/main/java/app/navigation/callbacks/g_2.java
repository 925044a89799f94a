// Stand-in for Jetpack Compose's FocusEventModifierNode (androidx.compose.ui.focus) under the short
// name app.navigation.callbacks.g_2: a node told of each focus state (onFocusEvent, i).
package app.navigation.callbacks;

public interface g_2 {
  void i(d0_2 focusState);
}
