// Stand-in for Jetpack Compose's animated containers and transitions (androidx.compose.animation):
// nothing moves; visible content composes, a transition is its end.
package androidx.compose.animation

import androidx.compose.ui.Modifier

/** How content comes in; joined with +. */
class EnterTransition(val parts: List<String>) : app.transition.EnterTransition {
    /**
     * Keeps every part of both sides; in Compose, where both sides set the same kind, the left
     * side's setting wins.
     */
    operator fun plus(other: EnterTransition) = EnterTransition(parts + other.parts)
    /** plus, under its short name. */
    fun a(other: EnterTransition) = plus(other)
}

/** How content goes out; joined with +. */
class ExitTransition(val parts: List<String>) : app.transition.ExitTransition {
    operator fun plus(other: ExitTransition) = ExitTransition(parts + other.parts)
    /** plus, under its short name. */
    fun a(other: ExitTransition) = plus(other)

    companion object {
        /** No exit: the content goes at once. */
        @JvmField val NONE = ExitTransition(emptyList())
    }
}

open class ContentTransform(val enter: EnterTransition, val exit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))

/** fadeIn and fadeOut with a spec of the alpha they animate (the type that tween(...) is made for). */
fun fadeIn(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>, initialAlpha: Float = 0f) = fadeIn(animationSpec as Any?, initialAlpha)
fun fadeOut(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>, targetAlpha: Float = 0f) = fadeOut(animationSpec as Any?, targetAlpha)
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))
fun expandVertically(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }) =
    EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }) =
    ExitTransition(listOf("shrinkVertically"))

interface AnimatedVisibilityScope : app.transition.y_2
interface AnimatedContentScope : AnimatedVisibilityScope
private object Scope : AnimatedContentScope

fun AnimatedVisibility(
    visible: Boolean,
    modifier: v1.r_2 = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    // Content goes as soon as visible is false; Compose keeps it composed until its exit
    // transition ends.
    if (visible) g1.t_2.layout("AnimatedVisibility", modifier) { Scope.content() }
}

/**
 * Only the target's content composes; Compose keeps the old content composed while the two change
 * over.
 */
fun <S> AnimatedContent(
    targetState: S,
    modifier: v1.r_2 = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (S) -> Any? = { it },
    content: AnimatedContentScope.(S) -> Unit,
) = g1.t_2.layout("AnimatedContent", modifier) { Scope.content(targetState) }

fun <T> Crossfade(
    targetState: T,
    modifier: v1.r_2 = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: (T) -> Unit,
) = g1.t_2.layout("Crossfade", modifier) { content(targetState) }

/** A color animated to targetValue: here the target at once. */
fun <T> animateColorAsState(targetValue: T, animationSpec: Any? = null, label: String = "ColorAnimation", finishedListener: ((T) -> Unit)? = null) =
    androidx.compose.animation.core.animateValueAsState(targetValue)

fun <S, T> androidx.compose.animation.core.Transition<S>.animateColor(
    transitionSpec: androidx.compose.animation.core.Transition.Segment<S>.() -> androidx.compose.animation.core.AnimationSpec<T>? = { null },
    label: String = "ColorAnimation",
    targetValueByState: (S) -> T,
): androidx.compose.runtime.State<T> = animateValue(targetValueByState)

/**
 * Gives a bare object, not the DecayAnimationSpec that Compose returns.
 */
fun <T> rememberSplineBasedDecay(): Any = androidx.compose.runtime.remember { Any() }
