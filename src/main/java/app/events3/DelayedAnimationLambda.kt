/*
 * Suspend inline helpers for an AnimatedProgressBinding: one hands it to animateScrollTo with
 * value 0.2, the others snap it to 0.
 */
package app.events3

import app.core.pager.AnimatedProgressBinding

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun animateAfterSlight(animatable: AnimatedProgressBinding) {
    animateScrollTo(animatable, value = 0.2F)
}

internal suspend inline fun resetAnimation(animatable: AnimatedProgressBinding) {
    animatable.snapTo(0)
}

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun resetAnimationAgain(animatable: AnimatedProgressBinding) {
    // Only delegates, so it has the same effect as resetAnimation.
    resetAnimation(animatable)
}
