// Stand-in for Jetpack Compose's animation core (androidx.compose.animation.core: Animatable,
// AnimationSpec, tween, spring, easings, animate, Transition.Segment) under the names app.flow2.*.
// Nothing is drawn, so every animation ends at its target at once (held within its bounds).
package app.flow2

import androidx.compose.animation.core.TweenSpec
import animation.AnimationEndReason
import animation.AnimationResult

/** Animatable of a float: its value, target (Compose's Animatable's) and bounds. */
open class AnimatableValue(initialValue: Float, @JvmField val visibilityThreshold: Float = 0.01f) :
    androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue) {
    private var lowerBound: Float? = null
    private var upperBound: Float? = null

    fun currentValue(): Any = value

    fun updateBounds(lowerBound: Float?, upperBound: Float?) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        value = clamp(value)
    }

    override fun clamp(v: Float): Float {
        var r = v
        lowerBound?.let { if (r < it) r = it }
        upperBound?.let { if (r > it) r = it }
        return r
    }

    /** animateTo(targetValue, animationSpec) under the name the zoom code calls. */
    suspend fun runAnimation(targetValue: Float, animationSpec: Any?): AnimationResult = animateTo(targetValue, animationSpec)

    /** Its value held within its bounds (a Float, as the bounds are). */
    fun clampToBounds(v: Any?): Any = clamp((v as Number).toFloat())

    /** The animation state: valueState writes the current value. */
    @JvmField val internalState = AnimatableState(ValueWriter { value = (it as Number).toFloat() })

    /** The target value, as a state that the code writes. */
    @JvmField val targetValueState = ValueWriter { targetValue = (it as Number).toFloat() }

    companion object {
        /** Ends a running animation; nothing runs here (each animation is at its target at once). */
        @JvmStatic fun endAnimation(animatable: AnimatableValue) {}

        /** stop(): ends a running animation. */
        @JvmStatic fun animate(animatable: AnimatableValue) = endAnimation(animatable)

        /** animateTo with its defaults, as a static call given its continuation. */
        @JvmStatic fun animateTo(animatable: AnimatableValue, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?,
            continuation: Any?, mask: Int): Any = animatable.finish((targetValue as Number).toFloat(), null)
    }
}

/** A state of an animatable that the code writes: each value goes to the animatable. */
class ValueWriter(private val write: (Any?) -> Unit) {
    fun setValue(value: Any?) = write(value)
}

/** An animatable's AnimationState: its value state. */
class AnimatableState(@JvmField val valueState: ValueWriter)

/** Animatable under its short name, with animateTo's defaults (c). */
typealias b_2 = AnimatableShort

open class AnimatableShort(initialValue: Float, visibilityThreshold: Float = 0.01f) : AnimatableValue(initialValue, visibilityThreshold) {
    companion object {
        @JvmStatic suspend fun c(animatable: AnimatableValue, targetValue: Float, animationSpec: Any?, initialVelocity: Any?, mask: Int): AnimationResult =
            animatable.finish(targetValue, null)
    }
}

/** Easing: a curve of the animation's fraction. */
fun interface EasingCurve : w.v_2 {
    fun transform(fraction: Float): Float
}

/** The Android interpolators as easings: 1 accelerate, 2 decelerate, 3 anticipate. */
class AnimationEasing(@JvmField val kind: Int) : EasingCurve {
    private val interpolator: android.animation.TimeInterpolator = when (kind) {
        1 -> android.view.animation.AccelerateInterpolator()
        2 -> android.view.animation.DecelerateInterpolator()
        3 -> android.view.animation.AnticipateInterpolator()
        else -> android.view.animation.LinearInterpolator()
    }
    override fun transform(fraction: Float): Float = interpolator.getInterpolation(fraction)
}

/** A cubic Bézier easing from (0,0) to (1,1) through (a,b) and (c,d). */
open class CubicEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : EasingCurve {
    private fun bezier(p1: Float, p2: Float, t: Float): Float = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

object AnimationSpecs {
    @JvmField val linear: EasingCurve = EasingCurve { it }
    @JvmField val fastOutSlowIn: EasingCurve = CubicEasing(0.4f, 0f, 0.2f, 1f)
    @JvmField val linearOutSlowIn: EasingCurve = CubicEasing(0f, 0f, 0.2f, 1f)
    @JvmField val fastOutLinearIn: EasingCurve = CubicEasing(0.4f, 0f, 1f, 1f)
    @JvmField val standardEasing: EasingCurve = fastOutSlowIn
    @JvmField val defaultEasing: EasingCurve = fastOutSlowIn
    @JvmField val STANDARD_EASING: CubicBezierEasing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
    @JvmField val LINEAR_EASING: EasingCurve = linear
    @JvmField val linearEasing: EasingCurve = linear

    /** tween(durationMillis, delayMillis, easing) with its defaults (bit 2: no delay, bit 4: FastOutSlowIn). */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): CacheKey =
        AnimationFactory.tween(durationMillis, delayMillis, easing, mask)
}

/** CubicBezierEasing(a, b, c, d). */
open class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : CubicEasing(a, b, c, d)

object AnimationFactory {
    @JvmStatic fun create(initialValue: Float, visibilityThreshold: Float): AnimatableValue = w.b_2(initialValue, visibilityThreshold)
    @JvmStatic fun animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): AnimatableValue =
        w.b_2(initialValue, visibilityThreshold)

    /** tween with its defaults, under the name of its defaults' bridge. */
    @JvmStatic fun `tween$default`(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Nothing> =
        tween(durationMillis, delayMillis, easing, mask)

    /** tween(durationMillis, delayMillis, easing) with its defaults. */
    @JvmStatic fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null, mask: Int = 0): CacheKey =
        CacheKey(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) AnimationSpecs.fastOutSlowIn else easing)

    /** animateDpAsState(targetValue, animationSpec, ...): at its target, a boxed Dp. */
    @JvmStatic fun animateDp(targetValue: Float, animationSpec: Any?, composer: Any?, changed: Int, mask: Int): MutableStateHolder =
        MutableStateHolder(app.unit.FloatDimension(targetValue))

    @JvmStatic fun <T> tweenSpec(durationMillis: Number = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
        TweenSpec(durationMillis.toInt(), delayMillis, easing ?: AnimationSpecs.fastOutSlowIn)

    /** tween(durationMillis) of floats (a scroll's animation), when the caller names no type. */
    @JvmStatic fun tweenSpec(durationMillis: Int): TweenSpec<Float> = tweenSpec<Float>(durationMillis as Number)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (bits 1, 2, 4). */
    @JvmStatic fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, mask: Int = 0): app.flow2.SpringSpec =
        app.flow2.SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    /** rememberInfiniteTransition(label): the transition that its infinite animations run in. */
    @JvmStatic fun rememberInfiniteTransition(label: String?, composer: Any?, changed: Int): w.g0_2 = w.g0_2(label)

    /** infiniteRepeatable(animation, repeatMode) with its defaults (mask bit 2: Restart). */
    @JvmStatic fun infiniteRepeatable(animation: Any?, repeatMode: Any?, mask: Int): Any =
        InfiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else repeatMode)

    /** InfiniteTransition.animateFloat: nothing moves, so the value stays at initialValue. */
    @JvmStatic fun animateFloat(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
        composer: Any?, changed: Int, defaults: Int): SliderState = w.d0_2(initialValue)

    /** animateFloatAsState(targetValue, animationSpec, label): the animation ends at its target at once. */
    @JvmStatic fun animateFloat(targetValue: Float, animationSpec: Any?, label: Any?, composer: Any?, changed: Int, defaults: Int): MutableStateHolder =
        MutableStateHolder(targetValue)
}

/** AnimationSpecKt under its short name: spring (k) and tween (l) with their defaults. */
object c_2 {
    @JvmStatic fun k(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, mask: Int = 0): d1_2 =
        w.c_2.k(dampingRatio, stiffness, visibilityThreshold, mask)
    @JvmStatic fun l(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): w1_2 = w.c_2.l(durationMillis, delayMillis, easing, mask)
}

/** InfiniteRepeatableSpec: an animation repeated without end, restarted or reversed. */
class InfiniteRepeatable(@JvmField val animation: Any?, @JvmField val repeatMode: Any?)

object AnimationRunner {
    /** animate(initial, target, spec, block): the block gets the target value (and no velocity) at once. */
    @JvmStatic suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(targetValue, 0f)
    }
}

/** Transition.Segment: the state a transition goes from and the one it goes to. */
interface TransitionSegment {
    val initialState: Any?
    val targetState: Any?
    fun isTransitioningTo(initial: Any?, target: Any?): Boolean = initialState == initial && targetState == target
}

/** Animatable under the short name a1_2 that the speed picker's animation lambda casts its state to. */
open class a1_2(initialValue: Float, visibilityThreshold: Float = 0.01f) : AnimatableValue(initialValue, visibilityThreshold)
