package aw

import app.ui.plans.PlanReadyContent
import app.ui.plans.PlanUi
import app.ui.plans.StreakBadge

/**
 * Recomposes a composable of the plan screens with the arguments it was called with (the restart
 * scope's block): kind 0 PlanReadyContent(imageUrl, contentPadding), kind 8 StreakBadge(modifier,
 * streakCount).
 */
class PlanScreenRestart(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = g1.j_2.B(changed or 1)
        when (kind) {
            0 -> PlanUi.PlanReadyContent(first as String, second as h0.a2_2, composer as g1.o_2, flags)
            8 -> PlanUi.StreakBadge(first as v1.r_2, second as Int?, composer as g1.o_2, flags)
            else -> error("aw.PlanScreenRestart: no composable of kind $kind")
        }
    }
}
