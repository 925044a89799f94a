// Stand-in for Jetpack Compose's updateTransition (androidx.compose.animation.core) under the name
// app.flow2.SwitchFactory: a transition at its target state (nothing moves here).
package app.flow2;

public final class SwitchFactory {
  private SwitchFactory() {}

  /** updateTransition(targetState, label) with its defaults. */
  public static SwitchState updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
    return new SwitchState(targetState, label);
  }

  public static SwitchState update(Object targetState, String label, Object composer, int changed, int defaults) {
    return updateTransition(targetState, label, composer, changed, defaults);
  }

  public static SwitchState create(Object targetState, String label, Object composer, int changed, int defaults) {
    return updateTransition(targetState, label, composer, changed, defaults);
  }

  /** Transition.animateValue(transition, initial, target, spec, converter): at its target. */
  public static animation.TransitionValue createAnimation(SwitchState transition, Object initial, Object target, Object spec,
      Object converter, Object composer, int changed) {
    return new animation.TransitionValue(target);
  }
}
