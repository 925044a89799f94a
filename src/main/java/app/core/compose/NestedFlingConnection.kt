/*
 * Lets a FlingDecayLogic take part in nested scrolling. Before a fling, while the decay is already
 * running it subtracts nothing from the available velocity; otherwise it starts a fling and
 * subtracts that fling's packed value. After a fling it steps an unfinished animation with the
 * leftover velocity. With enabled false both hooks report zero.
 */
package app.core.compose

import motion.FlingVelocity
import nestedscroll.NestedScrollHandler

class NestedFlingConnection(
    val flingState: FlingDecayLogic,
    var enabled: Boolean
) : NestedScrollHandler {
    override suspend fun onPreFling(
        consumed: Long,
        available: Long
    ): FlingVelocity {
        // Reports how much of the available velocity was used by this fling.
        val velocity = if (enabled) {
            if (flingState.isRunning) FlingVelocity.subtract(available, 0L) else FlingVelocity.subtract(available, flingState.fling(available).packedValue)
        } else {
            0L
        }
        return FlingVelocity(velocity)
    }

    override fun onPostFling(consumed: Long, consumedSource: Int, available: Long): Long {
        val velocity = if (enabled) {
            if (!flingState.animation.isFinished()) {
                // The reversal is applied on the way into the step and again on its result, so the
                // returned velocity points the same way as available.
                val outputSpace = flingState.reverseIfNeeded(flingState.toAxisValue(available))
                val animationStep = flingState.animation.step(outputSpace)
                flingState.toOutputVelocity(flingState.reverseIfNeeded(animationStep))
            } else {
                0L
            }
        } else {
            0L
        }
        return velocity
    }
}
