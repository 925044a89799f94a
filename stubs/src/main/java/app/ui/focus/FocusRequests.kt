// Stand-in for Jetpack Compose's FocusRequester.requestFocus under the name the code uses in
// app.ui.focus: it asks the requester for focus.
package app.ui.focus

object FocusRequests {
    @JvmStatic fun request(requester: Any?) {
        (requester as? focus.FocusRequester)?.requestFocus()
    }
}
