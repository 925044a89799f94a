// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation), named animation.EnterTransition
// by the code: androidx.compose.animation.EnterTransition implements it.
package animation;

public interface EnterTransition {
}
