// Stand-in for Jetpack Compose's AnimationScope (androidx.compose.animation.core) under the name
// animations.AnimationFrame: the value now, the converter to and from its vector, the velocity
// vector, and cancelAnimation.
package animations

import androidx.compose.runtime.MutableState

/** TwoWayConverter: the value to its vector and back. */
class VectorConverter(@JvmField val toVector: Function1<Any?, Any?>, @JvmField val fromVector: Function1<Any?, Any?>)

open class AnimationFrame(
    @JvmField val animatedValue: MutableState<Any?>,
    @JvmField val converter: VectorConverter,
    @JvmField var velocityVector: Any?,
) {
    var isRunning: Boolean = true
        private set

    fun cancel() {
        isRunning = false
    }
}
