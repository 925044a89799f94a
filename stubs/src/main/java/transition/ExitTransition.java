// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation), named transition.ExitTransition
// by the code: androidx.compose.animation.ExitTransition implements it.
package transition;

public interface ExitTransition {
}
