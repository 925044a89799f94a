// Stand-in for Jetpack Compose's animateColorAsState (androidx.compose.animation), named app.transition.b1_2
// by the code: nothing moves, so the state holds the target colour (boxed, c2.v_2) at once.
package app.transition;

public final class b1_2 {
  private b1_2() {}

  /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with its defaults' mask. */
  @SuppressWarnings("unchecked")
  public static <T> T a(long targetValue, Object spec, String label, Object composer, int changed, int mask) {
    return (T) g1.p1_2.of(new c2.v_2(targetValue));
  }
}
