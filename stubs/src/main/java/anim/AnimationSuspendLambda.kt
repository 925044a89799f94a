// Stand-in for the fade-out of a ripple's state layer (androidx.compose.material.ripple's StateLayer)
// under the name anim.AnimationSuspendLambda that the code gives it. Nothing is drawn: the layer's
// alpha goes straight to zero.
package anim

import kotlinx.coroutines.CoroutineScope
import ripple.RippleStateLayer

fun AnimationSuspendLambda(stateLayer: RippleStateLayer, spec: Any?, continuation: Any?, kind: Int):
    suspend CoroutineScope.() -> Unit = {
    stateLayer.alpha = 0f
}
