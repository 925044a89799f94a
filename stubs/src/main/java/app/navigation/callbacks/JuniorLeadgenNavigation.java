// Stand-in for Jetpack Compose's FocusManager (androidx.compose.ui.focus) under the name
// app.navigation.callbacks.JuniorLeadgenNavigation that the code reads the focus manager local as
// and hands to its keyboard actions: the same focus manager as app.navigation.callbacks.m_2.
package app.navigation.callbacks;

public interface JuniorLeadgenNavigation extends m_2 {
}
