@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package transition

import app.lanravia.game.DismissItemConfig
import app.lanravia.game.ProfileState
import app.lanravia.game.SwipeOptionMapping
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import swipe.SwipeDirection
import swipe.SwipeDismissState

/**
 * The effect that sends a card off when an answer names it; [kind] selects the screen.
 * 14: the onboarding game: when the answer given by a button ([signal]) is for this [card]'s round,
 * the card is swiped off to the answer's side and then counts as dismissed, as a swipe would.
 */
internal class DismissEffect(
    val card: Any?,
    val signal: Any?,
    val dismissState: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DismissEffect(card, signal, dismissState, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as DismissEffect).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            if (kind != 14) throw IllegalStateException("no dismiss effect of kind $kind")
            val answer = signal as DismissItemConfig? ?: return Unit
            if (answer.slug != (card as ProfileState).id) return Unit
            val direction = when (SwipeOptionMapping.`$SwitchMap$io$telvador$dornenex$features$mini_games$domain$model$SwipeGameOption`[answer.option.ordinal]) {
                1 -> SwipeDirection.LEFT
                2 -> SwipeDirection.RIGHT
                else -> throw NoWhenBranchMatchedException()
            }
            val state = dismissState as SwipeDismissState
            val outcome = suspend {
                state.animateOut(direction)
                state.onDismiss(direction)
            }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
