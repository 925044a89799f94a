// Stand-in for Jetpack Compose's AnimationSpecKt and its kin (androidx.compose.animation.core)
// under the short name w.c_2: k is spring, l tween (and, as a field, the Dp converter), j the
// Float converter, a an Animatable of a float.
package w

import app.flow2.d1_2
import app.flow2.w1_2
import app.flow2.x1_2

object c_2 {
    /** The converter of Dp values. */
    @JvmField val l: x1_2 = x1_2("Dp")

    /** The converter of Float values. */
    @JvmField val j: x1_2 = x1_2("Float")

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (bits 1, 2, 4). */
    @JvmStatic fun k(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): d1_2 =
        d1_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    /** tween(durationMillis, delayMillis, easing) with its defaults (bits 1, 2, 4). */
    @JvmStatic fun l(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): w1_2 =
        w1_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) app.flow2.AnimationSpecs.fastOutSlowIn else easing)

    /** Animatable(initialValue, visibilityThreshold). */
    @JvmStatic fun a(initialValue: Float, visibilityThreshold: Float): app.flow2.AnimatableValue =
        app.flow2.AnimationFactory.create(initialValue, visibilityThreshold)

    /** rememberInfiniteTransition(label). */
    @JvmStatic fun i(label: String?, composer: Any?, changed: Int): g0_2 =
        app.flow2.AnimationFactory.rememberInfiniteTransition(label, composer, changed)

    /** infiniteRepeatable(animation, repeatMode) with its defaults (mask bit 2: Restart). */
    @JvmStatic fun g(animation: Any?, repeatMode: Any?, mask: Int): Any = app.flow2.AnimationFactory.infiniteRepeatable(animation, repeatMode, mask)

    /** InfiniteTransition.animateFloat: nothing moves, so the value stays at initialValue. */
    @JvmStatic fun c(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?, composer: Any?,
        changed: Int, defaults: Int): d0_2 = d0_2(initialValue)

    /** keyframes(init): the spec keeps the keyframes that init gives its config. */
    @JvmStatic fun h(init: Any?): app.flow2.i0_2 {
        val config = app.flow2.i0_2()
        @Suppress("UNCHECKED_CAST")
        (init as (Any?) -> Any?).invoke(config)
        return config
    }
}
