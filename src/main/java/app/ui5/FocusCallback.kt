package app.ui5

import app.navigation.callbacks.JuniorLeadgenNavigation

/** The e-mail field's keyboard action (kind 0): done typing, so the field lets go of the focus. */
class FocusCallback(
    private val focusManager: JuniorLeadgenNavigation,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        focusManager.clearFocus(false)
    }
}
