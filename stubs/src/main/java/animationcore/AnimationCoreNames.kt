// Stand-in for Jetpack Compose's animation core (androidx.compose.animation.core: tween, animate)
// under the names animationcore.*: an animation ends at its target at once.
package animationcore

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null) =
    app.flow2.AnimationFactory.tween(durationMillis, delayMillis, easing)

object Animations {
    /** animate(initial, target, spec, block): the block gets the target value (and no velocity). */
    @JvmStatic suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any?) =
        app.flow2.AnimationRunner.animate(initialValue, targetValue, animationSpec, block)
}
