@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import swipe.SwipeDismissState

/**
 * The effect that puts a swipe card back in place; [kind] selects the screen.
 * 1: the onboarding game: when the card becomes the front card of a full stack ([isLast]), its
 * swipe offset goes back to zero.
 */
internal class ResetEffect(
    val isLast: Boolean,
    val dismissState: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ResetEffect(isLast, dismissState, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ResetEffect).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            if (kind != 1) throw IllegalStateException("no reset effect of kind $kind")
            if (!isLast) return Unit
            val state = dismissState as SwipeDismissState
            val outcome = suspend { state.animateTo(0f) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
