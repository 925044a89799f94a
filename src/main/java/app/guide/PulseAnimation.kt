/*
 * Runs a one-shot attention animation when enabled. It sets the start color, waits, pulses the
 * scale up and back, switches to the end color, then turns the rotation in two quick steps. As a
 * suspend function of a coroutine scope, each animateTo finishes before the next one starts.
 */
package app.guide

import app.coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.flow2.AnimatableValue
import app.flow2.AnimationFactory
import app.flow2.AnimationSpecs
import app.graphics.ColorValue
import app.runtime.MutableState

class PulseAnimation(
    private val enabled: Boolean,
    private val startColor: Long,
    private val scaleAnimatable: AnimatableValue,
    private val endColor: Long,
    private val rotationAnimatable: AnimatableValue,
    private val colorState: MutableState<ColorValue>
) : suspend (CoroutineScope) -> Unit {
    /** As the certificate card makes it, with the suspend lambda's completion (unused) last. */
    constructor(enabled: Boolean, startColor: Long, scaleAnimatable: AnimatableValue, endColor: Long,
        rotationAnimatable: AnimatableValue, colorState: MutableState<ColorValue>, completion: Any?) :
        this(enabled, startColor, scaleAnimatable, endColor, rotationAnimatable, colorState)

    /**
     * The scope argument is not used, and all work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // When disabled, nothing changes: the color state and both animatables keep whatever
        // values they hold.
        if (!enabled) return
        colorState.value = ColorValue(startColor)
        // Waits 1500 ms before the pulse. With 500 ms up and 500 ms down, the scale is back at 1
        // about 2500 ms after the start.
        CoroutineLauncher.delay(SCALE_DELAY_MS.toLong())
        scaleAnimatable.animateTo(
            targetValue = 1.06f,
            animationSpec = AnimationFactory.tween(
                durationMillis = SCALE_DURATION_MS
            )
        )
        scaleAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = AnimationFactory.tween(
                durationMillis = SCALE_DURATION_MS
            )
        )
        colorState.value = ColorValue(endColor)
        // The two 150 ms tweens take rotation to 90 and then 180, a half turn in about 300 ms if
        // it starts at 0.
        rotationAnimatable.animateTo(
            targetValue = 90f,
            animationSpec = AnimationFactory.tween(
                durationMillis = ROTATION_DURATION_MS,
                easing = AnimationSpecs.defaultEasing
            )
        )
        rotationAnimatable.animateTo(
            targetValue = 180f,
            animationSpec = AnimationFactory.tween(
                durationMillis = ROTATION_DURATION_MS,
                easing = AnimationSpecs.defaultEasing
            )
        )
    }
}

private const val SCALE_DELAY_MS = 1500
private const val SCALE_DURATION_MS = 500
private const val ROTATION_DURATION_MS = 150
