package scaffolding

import app.lanravia.game.PromptsSubcategoryState
import app.ui.shared.screenContent

/**
 * A scaffold's slot content (composer, changed) over a screen's state and action handler; [kind]
 * selects the screen.
 * 18: the onboarding game's bottom bar: its answer buttons and the answer feedback over them.
 */
class ScaffoldLambda(val state: Any?, val onAction: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            18 -> screenContent(state as PromptsSubcategoryState, onAction as (Any?) -> Unit, composer as runtime.Composer, 0)
            else -> throw IllegalStateException("no scaffold slot of kind $kind")
        }
        return Unit
    }
}
