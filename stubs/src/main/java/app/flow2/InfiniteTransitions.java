// Stand-in for Jetpack Compose's infinite transition (androidx.compose.animation.core:
// rememberInfiniteTransition, InfiniteTransition.animateFloat, infiniteRepeatable, tween) under the
// name app.flow2.InfiniteTransitions: each is the one of app.flow2.AnimationFactory.
package app.flow2;

public final class InfiniteTransitions {
  private InfiniteTransitions() {}

  /** rememberInfiniteTransition(label). */
  public static w.g0_2 rememberInfiniteTransition(String label, Object composer, int changed) {
    return AnimationFactory.rememberInfiniteTransition(label, composer, changed);
  }

  /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
  public static AnimationValueState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
      Object composer, int changed, int defaults) {
    return (AnimationValueState) AnimationFactory.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
  }

  /** infiniteRepeatable(animation, repeatMode) with its defaults. */
  public static Object infiniteRepeatable(Object animation, Object repeatMode, int mask) {
    return AnimationFactory.infiniteRepeatable(animation, repeatMode, mask);
  }

  /** tween(durationMillis, delayMillis, easing) with its defaults. */
  public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
    return AnimationFactory.tween(durationMillis, delayMillis, easing, mask);
  }
}
