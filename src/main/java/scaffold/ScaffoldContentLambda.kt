package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.guides2.GuidesLessonResultState
import app.guides2.ResultScreenContent

/**
 * The lesson result scaffold's content (kind 16): within the scaffold's padding, the result body
 * (ResultScreenContent's body: the animation, title, description and the feedback or difficulty
 * block) over a box with constraints.
 */
class ScaffoldContentLambda(
    @JvmField val state: GuidesLessonResultState,
    @JvmField val onAction: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Box(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
            ResultScreenContent(state, onAction, 1).invoke(h0.v_2(), composer, 0)
        }
    }
}
