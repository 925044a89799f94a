// Stand-in: a lambda of Jetpack Compose's LazyLayoutItemAnimation under the short name l0.y_2, chosen
// by kind: kind 1 is the disappearance fade's step, which puts the animated value into the item's
// layer alpha and tells the item that its layer changed.
package l0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class y_2(private val layer: f2.b_2, private val item: z_2, private val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        if (kind == 1) {
            layer.alpha = animatable.value
            item.c.invoke()
        }
    }
}
