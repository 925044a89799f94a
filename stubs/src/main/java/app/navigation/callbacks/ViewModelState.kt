// Stand-in for Jetpack Compose's FocusRequester (androidx.compose.ui.focus) under the name the chat
// input and its preset effect give it (app.navigation.callbacks.ViewModelState): refresh(requester)
// asks for focus, as requestFocus does.
package app.navigation.callbacks

open class ViewModelState : focus.FocusRequester() {
    companion object {
        /** requester.requestFocus(), as the compiled effect calls it. */
        @JvmStatic
        fun refresh(requester: ViewModelState) = requester.requestFocus()
    }
}
