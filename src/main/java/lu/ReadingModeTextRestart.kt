package lu

import app.utils.AppUtils

/** Recomposes the reading mode's "Aa" text with its arguments (the restart scope's block). */
class ReadingModeTextRestart(
    private val modifier: v1.r_2,
    private val style: f3.r0_2,
    private val color: Long,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        AppUtils.readingModeText(modifier, style, color, composer as g1.o_2, g1.j_2.B(changed or 1))
    }
}
