// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation), named app.transition.EnterTransition
// by the code: androidx.compose.animation.EnterTransition implements it.
package app.transition;

public interface EnterTransition {
  /** plus(enter): this transition's parts, then those of the other. */
  default androidx.compose.animation.EnterTransition plus(EnterTransition other) {
    return ((androidx.compose.animation.EnterTransition) this).plus((androidx.compose.animation.EnterTransition) other);
  }
}
