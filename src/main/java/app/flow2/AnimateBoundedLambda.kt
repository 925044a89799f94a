/*
 * Runs a bounded animation on an AnimatableValue and reports why it stopped. It converts the
 * initial velocity, records the target and a running flag, then builds a FocusTraversalState from
 * the current value and timing. That state is driven frame by frame by AnimationRunner.animate.
 * The animatable is ended on both the normal and the cancelled path.
 */
package app.flow2

import java.util.concurrent.CancellationException

import app.common.AnimationFrameLambda
import kotlin.jvm.internal.Ref

suspend fun animateBounded(
    animatable: AnimatableValue,
    initialVelocity: Any?,
    animation: PlaceholderDrawing,
    startTime: Long,
    onUpdate: (Any?) -> Unit
): BackEffect {
    val state = animatable.internalState
    try {
        // The velocity passes through the animatable's own converter, so the caller may give it in
        // value form rather than as a vector.
        state.velocityVector = animatable.converter.toVector.invoke(initialVelocity)
        val target = animation.targetValue
        animatable.targetValueState.setValue(target)
        animatable.runningState.setValue(true)
        val currentValue = state.valueState.getValue()
        val lastFrameTime = state.lastFrameTimeNanos
        val running = state.isRunning
        val converter = state.converter
        val velocity = AnimationTarget.copy(state.velocityVector)
        val finishedTime = Long.MIN_VALUE
        // The end state starts from the value, velocity, frame time and running flag read just
        // above, with Long.MIN_VALUE as its finished time.
        val endState = FocusTraversalState(converter, currentValue, velocity, lastFrameTime, finishedTime, running)
        val boundReached = Ref.BooleanRef()
        // Frame callback; sets boundReached when the animation hits a bound.
        AnimationRunner.animate(
            endState,
            animation,
            startTime,
            AnimationFrameLambda(17, animatable, endState, onUpdate, boundReached)
        )
        // The frame callback is the only writer of boundReached, so after animate returns the flag
        // alone picks the end reason.
        val endReason = if (boundReached.element) {
            StreakBadge.BoundReached
        } else {
            StreakBadge.Finished
        }
        AnimatableValue.endAnimation(animatable)
        return BackEffect(endState, endReason)
    } catch (e: CancellationException) {
        // On cancellation the animatable is still ended before the exception is rethrown, so
        // cancellation reaches the caller unchanged.
        AnimatableValue.endAnimation(animatable)
        throw e
    }
}
