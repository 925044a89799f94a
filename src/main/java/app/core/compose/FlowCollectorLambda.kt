/*
 * Runs one gesture pass over pointer input: it waits for a first press, then follows a long press,
 * a single release, or a second press inside the double-tap timeout. Tracker updates are launched
 * as jobs chained on the previous stage's job, running resetJob, then releaseJob, then secondJob,
 * so flowSource sees them in gesture order. onProgress reports a long press and onComplete a
 * second release, while onFailure reports a lone tap or a cancelled second press.
 */
package app.core.compose

import app.functions.SuspendFunction3
import app.geometry.ScreenPosition
import app.lambdas.AwaitJobLambda
import app.pointer.PointerChange
import app.pointer.PointerEventReader
import app.pointer.PointerPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import app.tasks.launchTask

// Handles one gesture: press, optional long press, tap and double tap.
class FlowCollectorLambda(
    val scope: CoroutineScope,
    val context: SuspendFunction3,
    val onProgress: Function1<ScreenPosition, Unit>?,
    val onComplete: Function1<ScreenPosition, Unit>?,
    val onFailure: Function1<ScreenPosition, Unit>?,
    val flowSource: PressTracker,
) : suspend (PointerEventReader) -> Unit {

    override suspend fun invoke(pointerScope: PointerEventReader) {
        val down = TapGestures.awaitFirstDown(pointerScope, false, null, 3)
        // Consuming the down keeps other pointer handlers from treating the same press as theirs.
        down.consume()
        // Starting UNDISPATCHED runs the tracker reset at once, before the gesture waits any
        // further; its job is what later stages wait behind.
        val resetJob = launchTask(scope, null, CoroutineStart.UNDISPATCHED, PressScopeLambda(flowSource, null, 1), 1)
        // The press handler is skipped when context is the noPressGesture sentinel, so no handler
        // coroutine is launched for the first press.
        if (context != TapGestures.noPressGesture) {
            TapGestures.launchAwaitingReset(scope, resetJob, PressHandlerLambda(context, flowSource, down, null, 0))
        }

        // First release, or a long press when a long-press handler is set
        val up: PointerChange?
        if (onProgress != null) {
            // Long-press timing is used only when onProgress is set; otherwise a plain wait for
            // release or cancellation is enough.
            val result = TapGestures.waitForLongPress(pointerScope, PointerPass.Main)
            up = when (result) {
                LongPressTimeout -> {
                    // A long press is reported at the down position and ends the gesture: later
                    // moves and the up are swallowed, and no tap or double tap fires.
                    onProgress.invoke(ScreenPosition(down.position))
                    TapGestures.consumeUntilUp(pointerScope)
                    TapGestures.launchAwaitingReset(scope, resetJob, PressResultLambda(flowSource, null, 2))
                    return
                }
                is LongPressReleased -> result.change
                is LongPressCanceled -> null
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            up = TapGestures.waitForUpOrCancellation(pointerScope, PointerPass.Main)
        }

        // releaseJob is kept because the second-press stage is chained on it.
        val releaseJob = if (up == null) {
            TapGestures.launchAwaitingReset(scope, resetJob, PressResultLambda(flowSource, null, 3))
        } else {
            up.consume()
            TapGestures.launchAwaitingReset(scope, resetJob, PressResultLambda(flowSource, null, 4))
        }
        if (up == null) {
            return
        }
        // Without onComplete there is no double tap to wait for, so a release is reported through
        // onFailure at the up position straight away.
        if (onComplete == null) {
            onFailure?.invoke(ScreenPosition(up.position))
            return
        }

        // Wait for a second press within the double-tap timeout
        val secondDown = pointerScope.withTimeoutOrNull(pointerScope.config().doubleTapTimeout(), SecondDownLambda(up, null))
        // A null result means no second press came before the timeout, so the first release counts
        // as a single tap.
        if (secondDown == null) {
            onFailure?.invoke(ScreenPosition(up.position))
            return
        }
        // The second press gets its own job, built from releaseJob, so its tracker updates follow
        // those of the first release.
        val secondJob = launchTask(scope, null, CoroutineStart.UNDISPATCHED, AwaitJobLambda(releaseJob, flowSource, null, 22), 1)
        if (context != TapGestures.noPressGesture) {
            TapGestures.launchAwaitingReset(scope, secondJob, PressHandlerLambda(context, flowSource, secondDown, null, 1))
        }

        val secondUp: PointerChange?
        if (onProgress != null) {
            val result = TapGestures.waitForLongPress(pointerScope, PointerPass.Main)
            secondUp = when (result) {
                LongPressTimeout -> {
                    onProgress.invoke(ScreenPosition(secondDown.position))
                    TapGestures.consumeUntilUp(pointerScope)
                    TapGestures.launchAwaitingReset(scope, secondJob, PressResultLambda(flowSource, null, 7))
                    return
                }
                is LongPressReleased -> result.change
                is LongPressCanceled -> null
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            secondUp = TapGestures.waitForUpOrCancellation(pointerScope, PointerPass.Main)
        }

        // A completed second release fires onComplete at its own position; a cancelled one falls
        // back to onFailure at the first release position.
        if (secondUp != null) {
            secondUp.consume()
            TapGestures.launchAwaitingReset(scope, secondJob, PressResultLambda(flowSource, null, 5))
            onComplete.invoke(ScreenPosition(secondUp.position))
        } else {
            TapGestures.launchAwaitingReset(scope, secondJob, PressResultLambda(flowSource, null, 6))
            onFailure?.invoke(ScreenPosition(up.position))
        }
    }
}
