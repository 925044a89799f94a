package app.swipe.ui

import kotlinx.coroutines.delay
import swipe.SwipeDismissState

/**
 * Does nothing when loop is false; otherwise pauses 200 ms, then nudges.
 */
suspend fun shakeAnimation(loop: Boolean, animator: SwipeDismissState) {
    if (loop) {
        delay(200)
        // Nudge right, back, left and back again
        animator.animateTo(120f)
        animator.animateTo(0f)
        animator.animateTo(-120f)
        animator.animateTo(0f)
    }
}
