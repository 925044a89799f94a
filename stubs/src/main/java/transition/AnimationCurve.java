// Stand-in for Jetpack Compose's FiniteAnimationSpec (androidx.compose.animation.core), named
// transition.AnimationCurve by the code: the spec that a Transition.animate* transitionSpec returns.
package transition;

public interface AnimationCurve {
}
