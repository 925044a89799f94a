package app.util3

import app.compose2.y5_2

/** Recomposes a composable of this file with its arguments (the restart scope's block): kind 2 the sheet over the onboarding game. */
class ContentLambda(
    private val sheetState: y5_2,
    private val onSelect: (Any?) -> Any?,
    private val onConfirm: () -> Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            2 -> Utf8Processor.contentWithOverlay(sheetState, onSelect, onConfirm, composer as g1.o_2, g1.j_2.B(changed or 1))
            else -> error("app.util3.ContentLambda: no composable of kind $kind")
        }
    }
}
