// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation), named app.transition.ExitTransition
// by the code: androidx.compose.animation.ExitTransition implements it.
package app.transition;

public interface ExitTransition {
  /** ExitTransition.None: no exit. */
  ExitTransition NONE = androidx.compose.animation.ExitTransition.NONE;
}
