// Stand-in for Jetpack Compose's enter transitions and AnimatedVisibility
// (androidx.compose.animation) under the names transitions.*. Nothing moves: visible content
// composes.
package transitions

import androidx.compose.animation.EnterTransition

object EnterTransitions {
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition = androidx.compose.animation.fadeIn(spec)
    @JvmStatic fun scaleIn(spec: Any?, initialScale: Float, mask: Int): EnterTransition = EnterTransition(listOf("scaleIn"))
}

object VisibilityAnimations {
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) = animation.VisibilityAnimations.animatedVisibility(
        visible, modifier, enter, exit, label, content, composer, changed, mask)
}

/** The state holder of a transition (MutableTransitionState): its current and target state. */
typealias TransitionStateHolder = transition.TransitionState
