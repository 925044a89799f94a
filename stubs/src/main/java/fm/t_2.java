// Stand-in for Jetpack Compose's TransitionState (androidx.compose.animation.core) under the short
// name fm.t_2: p() is its current state (transition.TransitionState is one).
package fm;

public interface t_2 {
  Object p();
}
