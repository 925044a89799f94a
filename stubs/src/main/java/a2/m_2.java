// Stand-in for Jetpack Compose's FocusManager (androidx.compose.ui.focus) under the name a2.m_2 that
// the guide chat input's send button (swipe.ContentLambda kind 6) casts it to: the same focus manager
// as app.navigation.callbacks.m_2.
package a2;

public interface m_2 extends app.navigation.callbacks.m_2 {
}
