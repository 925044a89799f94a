// Stand-in for Jetpack Compose's animation specs and offsets (androidx.compose.animation.core:
// FiniteAnimationSpec, spring; androidx.compose.ui.geometry.Offset) under the names app.animation.*.
package app.animation

/** FiniteAnimationSpec: a spec that ends (tween, spring, keyframes). */
interface FiniteSpec

/** Offset, boxed. */
typealias PackedOffset = geometry.PackedOffset

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (bit 1: default damping). */
    @JvmStatic fun springWithDefaults(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.Spec =
        androidx.compose.animation.core.Spec("spring", listOf(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold))
}
