package app.compose2

import app.util3.Utf8Processor

/** Recomposes the count label with its arguments (the restart scope's block). */
class GlowDrawLambda(
    private val modifier: v1.r_2,
    private val count: Int,
    private val isSelected: Boolean,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        Utf8Processor.countLabel(modifier, count, isSelected, composer as g1.o_2, g1.j_2.B(changed or 1))
    }
}
