// Stand-in for Jetpack Compose's androidx.compose.animation.core.Animatable (and the Float
// Animatable(initialValue, visibilityThreshold) factory): a value that animates to a target;
// nothing is drawn, so an animation puts the value at its target at once. Its animatable of floats
// under other names (app.flow2.AnimatableValue, w.b_2) is one of it.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T, val typeConverter: transition.TwoWayConverter? = null) {
    var value: T = initialValue
        internal set
    var targetValue: T = initialValue
        internal set
    val isRunning: Boolean get() = false

    /** The value held within its bounds: an animatable of floats (app.flow2.AnimatableValue) has them. */
    internal open fun clamp(v: T): T = v

    /** Moves to targetValue; here the end state at once (a bound if the target lies beyond it). */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: ((Animatable<T, V>) -> Unit)? = null,
    ): animation.AnimationResult = finish(targetValue, block)

    internal fun finish(target: T, block: ((Animatable<T, V>) -> Unit)?): animation.AnimationResult {
        targetValue = target
        value = clamp(target)
        block?.invoke(this)
        return animation.AnimationResult(this,
            if (value != target) animation.AnimationEndReason.BoundReached else animation.AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = clamp(targetValue)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, null)
