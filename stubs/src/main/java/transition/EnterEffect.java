// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation), named
// transition.EnterEffect by the code: androidx.compose.animation.EnterTransition implements it.
package transition;

public interface EnterEffect {
}
