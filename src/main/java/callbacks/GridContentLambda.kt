package callbacks

import app.guides.model3.Guide
import guide.GuideCompletionGiftState
import guide.GuideSelected
import guide.GuideSlotContent

/**
 * A lazy grid's content, by kind: 20 is the completion gift's options, one card per guide of the
 * state (GuideSlotContent's gift kind); a tap sends GuideSelected with the card's guide.
 */
class GridContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val onAction: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            20 -> {
                val gift = state as GuideCompletionGiftState
                val onEvent = onAction as (Any?) -> Any?
                (scope as k0.g_2).q(
                    gift.guides.size, null, null, null,
                    o1.d_2(GuideSlotContent(gift.guides, gift, { onEvent(GuideSelected(it as Guide)) }, 0), true, 0),
                )
            }
            else -> throw IllegalArgumentException("GridContentLambda has no kind $kind")
        }
        return Unit
    }
}
