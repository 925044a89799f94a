// Stand-in for the ripple of Jetpack Compose's material (androidx.compose.material.ripple:
// RippleNode, StateLayer, the default ripple tween) under the names ripple.*. Nothing is drawn: a
// press is kept as the node's interaction, a state layer's alpha goes straight to its target.
package ripple

import kotlinx.coroutines.CoroutineScope

/** The tween that state layers fade by (15 ms, linear). */
@JvmField val DefaultRippleTweenSpec: Any = androidx.compose.animation.core.Spec("tween", listOf(15, 0, null))

/** A ripple's state layer: the hover, focus and drag interactions it shows and its alpha. */
class RippleStateLayer {
    @JvmField var bounded: Boolean = true
    @JvmField var rippleAlpha: Function0<Any?> = { null }
    @JvmField var animatedAlpha: Any? = null
    @JvmField var interactions: MutableList<androidx.compose.foundation.interaction.Interaction> = ArrayList()
    @JvmField var currentInteraction: Any? = null
    /** The alpha the layer is at. */
    @JvmField var alpha: Float = 0f
}

/** The modifier node of a ripple: its press interactions and state layer. */
open class RippleEffectNode(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Function0<Any?>) {
    @JvmField var hasValidSize: Boolean = false
    @JvmField val pendingInteractions: MutableList<Any?> = ArrayList()
    @JvmField var stateLayer: RippleStateLayer? = null
    /** The press that shows now. */
    @JvmField var pressed: Any? = null

    fun handlePressInteraction(interaction: Any?) {
        pressed = interaction
    }

    /** Asks for a new draw (nothing is drawn). */
    fun invalidateDraw() {}
}

/** The animation of a state layer's alpha to target: it ends at its target. */
fun StateLayerAnimationLambda(stateLayer: RippleStateLayer, targetAlpha: Float, spec: Any?, continuation: Any?, unused: Int):
    suspend CoroutineScope.() -> Unit = {
    stateLayer.alpha = targetAlpha
    stateLayer.currentInteraction = stateLayer.interactions.lastOrNull()
}
