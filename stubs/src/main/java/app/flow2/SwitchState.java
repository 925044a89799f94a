// Stand-in for Jetpack Compose's Transition (androidx.compose.animation.core, made by
// updateTransition) under the name app.flow2.SwitchState: its target state (checkedState) and its
// current state (builder); nothing moves, so both hold the target.
package app.flow2;

public class SwitchState extends r1_2 {
  public final runtime.BoolState checkedState;
  public final MutableStateHolder builder;

  public SwitchState(Object target, String label) {
    super(target, label);
    checkedState = (runtime.BoolState) targetState;
    builder = new MutableStateHolder(target);
  }

  /** isSeeking: whether the transition is being seeked to a point; nothing seeks it here. */
  public boolean isEnabled() {return false;}
}
