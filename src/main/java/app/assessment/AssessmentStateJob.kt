package app.assessment

import app.functions2.c2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The assessment button's scroll, started with each continue (AssessmentClickHandler, variant 0
 * for the Lanravia assessment and 1 for the onboarding's): the page's scroll state moves to its
 * end, where the next question shows.
 */
class AssessmentStateJob(
    private val navState: c2_2,
    completion: Continuation<*>?,
    private val variant: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        navState.valueState.intValue = navState.maxValue.intValue()
        return Unit
    }
}
