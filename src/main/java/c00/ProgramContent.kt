package c00

import androidx.compose.foundation.layout.Column
import teldadex.AiTeldaDexScreenKt
import teldadex.ProgramState

/**
 * The app's composable lambda under its compiled name, chosen by kind; kind 17 is the program
 * screen's content: its loading placeholder, or its header, badge, completed card (once every
 * guide is done) and the list of its guides (modules), each sending the program's actions.
 */
class ProgramContent(private val state: Any?, private val onAction: Any?, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 17) { "c00.ProgramContent has no kind $kind" }
        val state = state as ProgramState
        val onAction = onAction as Function1<Any?, Any?>
        val c = composer as g1.o_2
        Column {
            if (state.isLoading) {
                AiTeldaDexScreenKt.LoadingPlaceholder(c, 0)
            } else {
                AiTeldaDexScreenKt.InfoPageHeader(state, c, 0)
                AiTeldaDexScreenKt.ProgramBadgeImage(state, c, 0)
                if (state.isCompleted) AiTeldaDexScreenKt.ProgramCompletedCard(state.overallProgress, onAction, c, 0)
                AiTeldaDexScreenKt.ProgramList(state.guides, onAction, c, 0)
            }
        }
        return Unit
    }
}
