package a0

import app.ui.plans.PlanModulesBlock
import app.ui.plans.PlanUi

/** Recomposes a composable without arguments (the restart scope's block): kind 6 PlanModulesBlock. */
class PlanModulesRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            6 -> PlanUi.PlanModulesBlock(composer as g1.o_2, g1.j_2.B(changed or 1))
            else -> error("a0.PlanModulesRestart: no composable of kind $kind")
        }
    }
}
