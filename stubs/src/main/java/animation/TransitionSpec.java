// Stand-in for Jetpack Compose's FiniteAnimationSpec (androidx.compose.animation.core), named
// animation.TransitionSpec by the code: androidx.compose.animation.core.AnimationSpec extends it.
package animation;

public interface TransitionSpec {
}
