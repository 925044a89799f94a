// Stand-in for Jetpack Compose's animateColorAsState (androidx.compose.animation), named
// app.transition.ColorAnimations by the code: nothing moves, so the state holds the target colour at once.
package app.transition;

public final class ColorAnimations {
  private ColorAnimations() {}

  /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with its defaults' mask. */
  public static runtime.StateHolder animateColor(long targetValue, Object spec, String label, Object composer, int changed, int mask) {
    return (runtime.StateHolder) (Object) g1.p1_2.of(new graphics.ColorValue(targetValue));
  }
}
