package keyboard

import focus.FocusManager

/** The prompts search field's keyboard action (kind 2): done typing, so the field lets go of the focus. */
class FocusLambda(
    private val focusManager: FocusManager,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        focusManager.clearFocus(false)
    }
}
