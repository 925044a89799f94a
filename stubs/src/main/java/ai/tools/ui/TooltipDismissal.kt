// Stand-in for Compose material's compiled wait of a tooltip's show (BasicTooltipState.show: the
// first visibility value that is false) under the name the code builds it by.
package ai.tools.ui

import kotlin.coroutines.Continuation
import material.TooltipController

class TooltipDismissal(private val tooltip: TooltipController, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(visible: Any?, completion: Continuation<Any?>): Any? = visible == false
}
