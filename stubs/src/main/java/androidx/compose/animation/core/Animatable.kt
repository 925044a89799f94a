// Stand-in for Jetpack Compose's androidx.compose.animation.core.Animatable (and the Float
// Animatable(initialValue, visibilityThreshold) factory): a value that animates to a target;
// nothing is drawn, so an animation puts the value at its target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, val typeConverter: transition.TwoWayConverter? = null) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    /** Moves to targetValue; here the end state at once. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        this.targetValue = targetValue
        value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, null)
