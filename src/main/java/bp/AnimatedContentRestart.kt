package bp

import app.util4.FieldWriter

/** Restart lambda of FieldWriter.renderAnimatedContent: composes the reorderable item again with the same arguments. */
class AnimatedContentRestart(
    private val state: q,
    private val key: Any?,
    private val modifier: v1.r_2,
    private val draggingModifier: v1.r_2,
    private val content: o1.d_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        FieldWriter.renderAnimatedContent(state, key, modifier, draggingModifier, content, composer as g1.o_2, g1.j_2.B(changed or 1))
    }
}
