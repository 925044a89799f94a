package app.adapters

import challenges.UiAction

/**
 * Click handlers over a screen's action callback; [kind] selects the screen.
 * 0: the challenges screen's top-bar action, which leaves the screen (UiAction, its back).
 */
class ClickAction(val kind: Int, val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> onAction(UiAction)
            else -> throw IllegalStateException("no click handler of kind $kind")
        }
    }
}
