package guideitems

import androidx.compose.ui.Modifier
import app.coroutines2.GuideComposablesKt
import app.guides.model3.Guide
import app.guides.viewall.GuideClick

/**
 * A guide's entry of a lazy list by index (kind 1: the guides view-all's grid): the guide's card;
 * its click sends [GuideClick].
 */
class GuideItemContentLambda(
    private val items: List<*>,
    private val state: Any?,
    private val onEvent: Function1<Any?, Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> {
                val guide = items[index as Int] as Guide
                GuideComposablesKt.GuideCard(
                    Modifier, guide, { onEvent(GuideClick(guide)) },
                    composer as g1.o_2, 0,
                )
            }
            else -> error("GuideItemContentLambda has no kind $kind")
        }
        return Unit
    }
}
