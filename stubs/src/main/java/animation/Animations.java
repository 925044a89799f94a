// Stand-in for Jetpack Compose's AnimatedContent and animateFloatAsState (androidx.compose.animation),
// named animation.Animations by the code: the target state's content composes; a value is at its target.
package animation;

public final class Animations {
  private Animations() {}

  /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
  public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
      String label, Object contentKey, Object content, Object composer, int changed, int mask) {
    transition.ContentTransition.Companion.animate(targetState, modifier, transitionSpec, contentAlignment, content, composer, changed, 0);
  }

  /** animateFloatAsState(targetValue, animationSpec, label): at its target value. */
  public static runtime.StateHolder animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int mask) {
    return (runtime.StateHolder) (Object) g1.p1_2.of(targetValue);
  }
}
