package focus

import app.core.semantics.o2_2

/** A click on the code box: it asks for focus and shows the keyboard. */
class FocusLambda(
    @JvmField val kind: Int,
    @JvmField val focusRequester: FocusRequester,
    @JvmField val keyboardController: o2_2?,
) : () -> Unit {
    override fun invoke() {
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}
