package scaffold

import guide.GuideCompletionGiftScreenKt
import guide.GuideCompletionGiftState

/**
 * A screen scaffold's content, given the scaffold's padding, by kind: 8 is the completion gift
 * screen's grid of guide options, inside that padding, whose picks go to the screen's actions.
 */
class ScaffoldContentLambda(
    @JvmField val state: Any?,
    @JvmField val onAction: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            8 -> GuideCompletionGiftScreenKt.GuideCompletionGiftPager(
                state as GuideCompletionGiftState, padding as h0.a2_2, onAction as Function1<*, *>, composer as g1.o_2, 0,
            )
            else -> throw IllegalArgumentException("ScaffoldContentLambda has no kind $kind")
        }
        return Unit
    }
}
