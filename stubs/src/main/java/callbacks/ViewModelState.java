// Stand-in for Jetpack Compose's FocusRequester (androidx.compose.ui.focus) under the name
// callbacks.ViewModelState the code casts it to; focus.FocusRequester implements it.
package callbacks;

public interface ViewModelState {
}
