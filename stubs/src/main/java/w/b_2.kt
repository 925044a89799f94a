// Stand-in for Jetpack Compose's Animatable (androidx.compose.animation.core) under the short name
// w.b_2: the animatable that w.c_2.a (AnimationFactory) makes, with its value (e()), its target as
// a state (e.value) and animateTo with its defaults (c).
package w

import app.flow2.AnimatableShort
import app.flow2.AnimatableValue

open class b_2(initialValue: Float, visibilityThreshold: Float = 0.01f) : AnimatableShort(initialValue, visibilityThreshold) {
    @JvmField val e: TargetState = TargetState(this)

    open fun e(): Any = value

    class TargetState(private val animatable: AnimatableValue) {
        val value: Any get() = animatable.targetValue
    }

    companion object {
        /** animateTo with its defaults, as a static call given its continuation. */
        @JvmStatic fun c(animatable: AnimatableValue, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?,
            continuation: Any?, mask: Int): Any =
            AnimatableValue.animateTo(animatable, targetValue, animationSpec, initialVelocity, continuation, mask)
    }
}
