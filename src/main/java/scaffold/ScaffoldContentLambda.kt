package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.guides2.GuidesLessonResultState
import app.guides2.ResultScreenContent
import guide.GuideCompletionGiftScreenKt
import guide.GuideCompletionGiftState

/**
 * A screen scaffold's content, given the scaffold's padding, by kind: 8 is the completion gift
 * screen's grid of guide options, inside that padding, whose picks go to the screen's actions;
 * 16 is the lesson result's: within the padding, the result body (ResultScreenContent's body: the
 * animation, title, description and the feedback or difficulty block) over a box with constraints.
 */
class ScaffoldContentLambda(
    @JvmField val state: Any?,
    @JvmField val onAction: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            8 -> GuideCompletionGiftScreenKt.GuideCompletionGiftPager(
                state as GuideCompletionGiftState, padding as h0.a2_2, onAction as Function1<*, *>, composer as g1.o_2, 0,
            )
            16 -> Box(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
                ResultScreenContent(state as GuidesLessonResultState, onAction as (Any?) -> Any?, 1).invoke(h0.v_2(), composer, 0)
            }
            else -> throw IllegalArgumentException("ScaffoldContentLambda has no kind $kind")
        }
        return Unit
    }
}
