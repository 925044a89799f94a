// Stand-in for Jetpack Compose's FocusRequester (androidx.compose.ui.focus) under the short name
// app.navigation.callbacks.y_2: the same requester as focus.FocusRequester.
package app.navigation.callbacks;

public class y_2 extends focus.FocusRequester {
}
