// Stand-in for Jetpack Compose's animation core (androidx.compose.animation.core): specs are kept
// as given; every animation is at its target value at once, since nothing is drawn.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** An animation spec: its kind and settings. */
open class Spec(val kind: String, val settings: List<Any?>) : app.animation.FiniteSpec, AnimationSpec<Nothing>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): Spec = Spec("spring", listOf(dampingRatio, stiffness))
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: Any? = null, initialStartOffset: Any? = null): AnimationSpec<T> =
    Spec("infiniteRepeatable", listOf(animation, repeatMode))

/** A state of the target, updated when the target changes. */
fun <T> animateValueAsState(targetValue: T): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) state.value = targetValue
    return state
}

fun animateDpAsState(targetValue: Dp, animationSpec: Any? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    animateValueAsState(targetValue)

fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null): State<Float> = animateValueAsState(targetValue)

/** A transition between states: here always at targetState. */
class Transition<S>(val targetState: S, val label: String?) {
    val currentState: S get() = targetState
    val isRunning: Boolean get() = false

    /** The segment that a spec is chosen for. */
    class Segment<S>(val initialState: S, val targetState: S) {
        infix fun S.isTransitioningTo(target: S): Boolean = this == initialState && target == targetState
    }

    fun <T> animateValue(targetValueByState: (S) -> T): State<T> = animateValueAsState(targetValueByState(targetState))
}

fun <S> updateTransition(targetState: S, label: String? = null): Transition<S> = Transition(targetState, label)

fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition.Segment<S>.() -> AnimationSpec<Float>? = { null },
    label: String = "FloatAnimation",
    targetValueByState: (S) -> Float,
): State<Float> = animateValue(targetValueByState)

fun <S> Transition<S>.animateDp(
    transitionSpec: Transition.Segment<S>.() -> AnimationSpec<Dp>? = { null },
    label: String = "DpAnimation",
    targetValueByState: (S) -> Dp,
): State<Dp> = animateValue(targetValueByState)

/** A transition that repeats for ever: here each value stays at its start. */
class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    animateValueAsState(initialValue)

fun <T> InfiniteTransition.animateValue(initialValue: T, targetValue: T, typeConverter: Any?, animationSpec: Any?, label: String = "ValueAnimation"): State<T> =
    animateValueAsState(initialValue)

/** Runs block with the end value: nothing moves here. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit) = block(targetValue, 0f)

/** The straight easing. */
object LinearEasing
