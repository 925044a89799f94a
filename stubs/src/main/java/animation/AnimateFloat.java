// Stand-in for Jetpack Compose's animateFloatAsState (androidx.compose.animation.core) under the name
// animation.AnimateFloat: the same as animation.Animations.animateFloat (the value is at its target).
package animation;

public final class AnimateFloat {
  private AnimateFloat() {}

  /** animateFloatAsState(targetValue, animationSpec, label) with its defaults' mask. */
  public static runtime.StateHolder animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
      int changed, int mask) {
    return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, mask);
  }
}
