// Stand-in for Jetpack Compose's FocusManager (androidx.compose.ui.focus) under the name
// focus.FocusManager: the same focus manager as app.navigation.callbacks.m_2.
package focus;

public interface FocusManager extends app.navigation.callbacks.m_2 {}
