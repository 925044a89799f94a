package app.guides.ui2

import app.aibot.ui.ChatComposablesKt
import app.core.pager.AnimatedProgressBinding
import app.events3.resetAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A list's scroll button as an AnimatedVisibility content (scope, composer, changed), by kind. 16:
 * the chat's arrow (ChatComposablesKt.ExpandArrow), shown while the message list is away from its
 * newest message; a click brings the list back to it in [scope].
 */
class ScrollButtonLambda(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val listState: AnimatedProgressBinding,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            16 -> ChatComposablesKt.ExpandArrow({ scope.launch { resetAnimation(listState) }; Unit }, composer as g1.o_2, 0)
            else -> error("app.guides.ui2.ScrollButtonLambda: no content of kind $kind")
        }
    }
}
