// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation), named
// transition.ExitEffect by the code: androidx.compose.animation.ExitTransition implements it.
package transition;

public interface ExitEffect {
}
