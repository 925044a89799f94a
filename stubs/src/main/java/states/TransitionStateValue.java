// Stand-in for Jetpack Compose's TransitionState (androidx.compose.animation.core), named
// states.TransitionStateValue by the code: the state a transition is in (transition.TransitionState
// implements it).
package states;

public interface TransitionStateValue {
  /** The current state. */
  Object current();
}
