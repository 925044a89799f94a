// Stand-in for Jetpack Compose's FocusRequester (androidx.compose.ui.focus) under the name the bot start
// screen gives it (state.ViewModelState): the same requester as app.navigation.callbacks.ViewModelState,
// which the chat input takes.
package state

open class ViewModelState : app.navigation.callbacks.ViewModelState()
