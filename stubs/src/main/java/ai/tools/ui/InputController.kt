// Stand-in for Compose's text input session (TextInputService) under the name the code hands it
// by: the text submitted to an input target is kept on it; no keyboard is shown.
package ai.tools.ui

import input.InputTarget

open class InputController {
    /** The last text submitted, by target. */
    val submitted = HashMap<InputTarget, String>()

    fun submit(target: InputTarget, text: String) {
        submitted[target] = text
    }
}
