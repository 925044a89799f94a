/*
 * A coroutine body for kind 0 that runs animateShape with the captured scroll state and selected
 * index. invoke builds a fresh copy through create and starts it. invokeSuspend is a two-state
 * machine: it starts the animation and finishes on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package er

import app.certificate.onboarding.animateShape
import app.functions2.DefaultShape
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The certificate onboarding's third step's scroll effect (kind 0): when another step shows, the
 * list waits, then scrolls to its end (animateShape).
 */
internal class StepScrollEffect(
    val selectedIndex: Int,
    val scrollState: DefaultShape,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The label is 0 before the first run and 1 once the animation has been started.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StepScrollEffect(selectedIndex, scrollState, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as StepScrollEffect).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            // It is set before the block starts, so a resumption after suspending goes to the else
            // branch instead of starting the animation again.
            label = 1
            if (kind != 0) throw IllegalStateException("no scroll effect of kind $kind")
            val outcome = suspend { animateShape(scrollState, selectedIndex) }.startCoroutineUninterceptedOrReturn(this)
            // When the animation suspends, that marker is returned, and the result comes back by
            // resuming this continuation.
            if (outcome === COROUTINE_SUSPENDED) return outcome
        } else {
            // On resumption, a failed animation's exception is rethrown here.
            result.getOrThrow()
        }
        return Unit
    }
}
