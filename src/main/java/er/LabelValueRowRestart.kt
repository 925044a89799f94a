package er

import app.ui.plans.LabelValueRow
import app.ui.plans.PlanUi

/** Recomposes a two-text composable with its arguments (the restart scope's block): kind 6 LabelValueRow(key, value). */
class LabelValueRowRestart(private val first: String, private val changed: Int, private val kind: Int, private val second: String) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            6 -> PlanUi.LabelValueRow(first, second, composer as g1.o_2, g1.j_2.B(changed or 1))
            else -> error("er.LabelValueRowRestart: no composable of kind $kind")
        }
    }
}
