package bars

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import io.telvador.dornenex.R
import prompts.subcategory.ValuePropositionContinueAction

/**
 * The prompts subcategory's top-bar navigation slot (kind 14): the back button, which sends
 * ValuePropositionContinueAction to [onAction].
 */
class SlotLambda(
    private val kind: Int,
    private val onAction: Function1<Any?, Any?>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        IconButton(onClick = { onAction(ValuePropositionContinueAction) }) {
            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
    }
}
