// Stand-in for Jetpack Compose's FocusManager (androidx.compose.ui.focus) under the name
// app.navigation.callbacks.m_2: what clears the focus of the screen's content.
package app.navigation.callbacks;

public interface m_2 {
  void clearFocus(boolean force);

  /** clearFocus() with its default (force = false). */
  static void a(m_2 focusManager) {focusManager.clearFocus(false);}
}
