package effects

import app.norviro.NavigateBack
import app.norviro.NavigateToPromptsCategory
import app.norviro.NavigateToPromptsSubcategory

/**
 * A screen's effects handed to its callbacks, chosen by [kind]: 2 is the prompts library's
 * (back, a category, the search's subcategory screen).
 */
class EffectHandlerLambda(
    private val kind: Int,
    private val onBack: () -> Any?,
    private val onNavigate: (Any?) -> Any?,
    private val onOpen: (Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(effect: Any?) {
        when (kind) {
            2 -> when (effect) {
                NavigateBack -> onBack()
                is NavigateToPromptsCategory -> onNavigate(effect.args)
                is NavigateToPromptsSubcategory -> onOpen(effect.args)
            }
        }
    }
}
