/*
 * Animates the state's scale from its current value to targetScale through AnimationRunner,
 * handing it a BackEffect built from the scope, pivot, scale difference, starting scale and the
 * translation captured before the animation begins.
 */
package animation

import ob.AppUtils
import kotlinx.coroutines.CoroutineScope
import app.flow2.AnimationRunner
import androidx.compose.animation.core.AnimationSpec

suspend fun CoroutineScope.ScaleAnimation(
    state: ZoomableState,
    targetScale: Float,
    animationSpec: AnimationSpec<Float>?,
    pivot: Long
) {

    val originalOffset = AppUtils.packFloats(state.offsetX, state.offsetY)
    val currentScale = state.scale

    val backEffect = BackEffect(this, state, pivot, targetScale - currentScale, currentScale, originalOffset)

    AnimationRunner.animate(currentScale, targetScale, animationSpec, backEffect)
}
