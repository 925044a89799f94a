package app.compose2

import kotlinx.coroutines.CoroutineScope
import swipe.SwipeDismissState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The swipe card's drag step: moves the card's offset by the drag amount at once. */
class AnimateSuspendLambda(
    private val state: SwipeDismissState,
    private val dragAmount: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { state.offsetAnimatable.snapTo(state.offsetAnimatable.value + dragAmount) }).startCoroutineUninterceptedOrReturn(completion)
}
