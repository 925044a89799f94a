package navigation

import app.norviro.SearchClick
import buttons.ToolbarIconButton
import io.telvador.dornenex.R

/** The prompts library top bar's search button (kind 11), which sends the search action to onAction. */
class NavigationIconLambda(private val kind: Int, private val onAction: (Any?) -> Unit) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ToolbarIconButton(iconRes = R.drawable.ic_search_24, onClick = { onAction(SearchClick) })
    }
}
