package app.callbacks

import app.upsell.UpsellComposables2
import app.upsell.UpsellState
import g1.ComposeUtils

/** Restart blocks of screens over a state and an action callback; [kind] 1 is the bundle upsell's screen. */
class RestartCallback(
    private val state: UpsellState,
    private val onAction: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 1) { "no restart of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        UpsellComposables2.bundleScreen(state, onAction as Function1<Any?, Any?>, composer as g1.o_2, ComposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
