package `as`

import app.ui.plans.PlanUi
import app.ui.plans.SubscriptionScreen

/** Recomposes a composable with its two arguments (the restart scope's block): kind 2 SubscriptionScreen(state, onEvent). */
class TwoArgumentRestart(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?) {
        when (kind) {
            2 -> PlanUi.SubscriptionScreen(first as app.ui.nav.SettingsSubscriptionState, second as (Any?) -> Unit, composer as g1.o_2, g1.j_2.B(changed or 1))
            else -> error("as.TwoArgumentRestart: no composable of kind $kind")
        }
    }
}
