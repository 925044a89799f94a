// Stand-in for Jetpack Compose's easing made from an Android interpolator (the bounce interpolator of
// an animated vector's animators), named app.animation3.BounceEasing by the code.
package app.animation3

/** The interpolator's curve as an easing. */
class BounceEasing(private val interpolator: android.animation.TimeInterpolator) : app.flow2.EasingCurve {
    override fun transform(fraction: Float): Float = interpolator.getInterpolation(fraction)
}
