// Stand-in for Jetpack Compose's animation specs and offsets (androidx.compose.animation.core:
// FiniteAnimationSpec, spring; androidx.compose.ui.geometry.Offset) under the names app.animation.*.
package app.animation

/** FiniteAnimationSpec: a spec that ends (tween, spring, keyframes); transition.AnimationCurve is the same. */
interface FiniteSpec : transition.AnimationCurve

/** Offset, boxed. */
typealias PackedOffset = geometry.PackedOffset

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (bit 1: default damping). */
    @JvmStatic fun springWithDefaults(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.Spec =
        androidx.compose.animation.core.Spec("spring", listOf(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold))
}

/** Rive's composable (app.rive): a Rive file played in the layout; nothing is drawn. */
object RiveAnimationComposable {
    @JvmStatic fun animation(modifier: Any?, fit: Any?, resId: Int, artboard: Any?, autoplay: Boolean, stateMachine: Any?, alignment: Any?,
        listener: Any?, composer: Any?, changed: Int, mask: Int) = g1.t_2.show("RiveAnimation", modifier, arrayOf(), arrayOf())
    @JvmStatic fun rive(modifier: Any?, fit: Any?, resId: Int, artboard: Any?, autoplay: Boolean, stateMachine: Any?, alignment: Any?,
        listener: Any?, composer: Any?, changed: Int, mask: Int) = g1.t_2.show("RiveAnimation", modifier, arrayOf(), arrayOf())
    @JvmStatic fun RiveAnimationView(modifier: Any?, fit: Any?, resId: Int, artboard: Any?, autoplay: Boolean, stateMachine: Any?, alignment: Any?,
        listener: Any?, composer: Any?, changed: Int, mask: Int) = animation(modifier, fit, resId, artboard, autoplay, stateMachine, alignment, listener, composer, changed, mask)
    @JvmStatic fun RiveAnimation(modifier: Any?, fit: Any?, resId: Int, stateMachine: Any?, autoplay: Boolean, loop: Any?, alignment: Any?,
        listener: Any?, composer: Any?, changed: Int, mask: Int) = animation(modifier, fit, resId, null, autoplay, stateMachine, alignment, listener, composer, changed, mask)
    @JvmStatic fun riveAnimation(modifier: Any?, fit: Any?, resId: Int, stateMachine: Any?, autoplay: Boolean, loop: Any?, alignment: Any?,
        listener: Any?, composer: Any?, changed: Int, mask: Int) = animation(modifier, fit, resId, null, autoplay, stateMachine, alignment, listener, composer, changed, mask)
}
