package app.events3

import app.core.pager.AnimatedProgressBinding
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The animations of a list's position as the compiled suspend lambdas that an effect or a launch
 * runs (receiver, then continuation): kind 0 eases it to a slight offset ([animateAfterSlight]),
 * kind 1 snaps it back to the start ([resetAnimation]), any other kind does the same
 * ([resetAnimationAgain]).
 */
class DelayedAnimationLambda(
    private val kind: Int,
    private val binding: AnimatedProgressBinding,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { animate() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun animate() {
        when (kind) {
            0 -> animateAfterSlight(binding)
            1 -> resetAnimation(binding)
            else -> resetAnimationAgain(binding)
        }
    }
}
