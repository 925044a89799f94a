// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation), named app.transition.EnterTransition
// by the code: androidx.compose.animation.EnterTransition implements it.
package app.transition;

public interface EnterTransition {
}
