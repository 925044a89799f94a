package aw

import feedback3.CloseSurveyEffect

/** A screen's effect handler, chosen by kind: 20 closes the CSAT survey's sheet on its close effect. */
class SheetCloseEffectHandler(
    @JvmField val kind: Int,
    @JvmField val close: Function0<Any?>,
) : (Any?) -> Unit {
    override fun invoke(effect: Any?) {
        if (effect == CloseSurveyEffect) close()
    }
}
