package fz

import app.util4.FieldWriter

/** Restart lambda of FieldWriter.renderWeightedRow: composes the row again with the same arguments. */
class WeightedRowRestart(
    private val color: Long,
    private val startColored: Boolean,
    private val endColored: Boolean,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FieldWriter.renderWeightedRow(color, startColored, endColored, composer as g1.o_2, g1.j_2.B(changed or 1))
        return Unit
    }
}
