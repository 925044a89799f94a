// Stand-in for Jetpack Compose's animation specs (androidx.compose.animation.core: AnimationSpec,
// TweenSpec, SpringSpec): a spec keeps its settings; every animation ends at its target at once.
// AnimationSpec is declared out-variant so that a spec made without its value type (Spec) serves
// every value type.
package androidx.compose.animation.core

/** How a value animates to its target. */
interface AnimationSpec<out T> : w.i_2

/** tween(durationMillis, delayMillis, easing). */
open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = null,
) : AnimationSpec<T>, app.animation.FiniteSpec, app.flow2.TweenSpec

/** spring(dampingRatio, stiffness, visibilityThreshold). */
open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : AnimationSpec<T>, app.animation.FiniteSpec

/** The spring settings (Spring.DampingRatioNoBouncy, Spring.StiffnessMedium) that a SpringSpec takes. */
object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}
