// Stand-in for Jetpack Compose's animateColorAsState (androidx.compose.animation) under the name
// animation.ColorAnimationKt: the same as app.transition.ColorAnimations (the state holds the target colour).
package animation;

public final class ColorAnimationKt {
  private ColorAnimationKt() {}

  /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with its defaults' mask. */
  public static runtime.StateHolder animateColor(long targetValue, Object animationSpec, String label, Object composer,
      int changed, int mask) {
    return app.transition.ColorAnimations.animateColor(targetValue, animationSpec, label, composer, changed, mask);
  }
}
