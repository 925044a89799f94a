/*
 * ValueUpdateJob retargets a FadeData from from to to, sets its fraction, optionally launches the
 * fade, then awaits the target and refreshes the duration.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueUpdateJob(
    private val from: Any?,
    private val to: Any?,
    private val animator: FadeData,
    private val animatable: PendingSyncSource,
    private val target: Float,
) {

    suspend fun run(scope: CoroutineScope) {
        // When from equals to, the pending animation is dropped, and the job returns early only if
        // the current value already equals from.
        if (from != to) {
            FadeData.prepareRetarget(animator)
        } else {
            animator.pendingAnimation = null
            // Same target that is already reached: nothing to update.
            if (animator.currentValue.value == from) {
                return
            }
        }
        // The same test repeats here, so the target, play time and fraction are reset only for a
        // changed value.
        if (from != to) {
            animatable.updateTarget(from)
            animatable.setPlayTime(0L)
            animator.targetValue.value = from
            animatable.resetFraction(target)
        }
        animator.setFraction(target)
        // The fade is launched as a child of scope, so the enclosing scope waits for it.
        if (animator.childAnimations.isNotEmpty()) {
            scope.launch {
                SuspendJob.fadeIn(animator)
            }
        } else {
            animator.lastFrameTime = Long.MIN_VALUE
        }
        FadeData.awaitTargetApplied(animator)
        animator.refreshDuration()
    }
}
