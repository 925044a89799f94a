// Stand-in: a lambda of Jetpack Compose's LazyLayoutItemAnimation under the short name l0.y_2, chosen
// by kind: kind 1 is the disappearance fade's step, which puts the animated value into the item's
// layer alpha and tells the item that its layer changed.
package l0

import app.flow2.AnimatableValue

class y_2(private val layer: f2.b_2, private val item: z_2, private val kind: Int) : (AnimatableValue) -> Unit {
    override fun invoke(animatable: AnimatableValue) {
        if (kind == 1) {
            layer.alpha = animatable.value
            item.c.invoke()
        }
    }
}
