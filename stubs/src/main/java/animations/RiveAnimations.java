// Stand-in for Rive's Compose animation (rive-android, an AAR, not served as a jar), named
// animations.RiveAnimations by the code: the same composable as app.animation.RiveAnimationComposable's,
// with the composer, change bits and default mask last; Rive is a renderer, so nothing is drawn.
package animations;

public final class RiveAnimations {
  private RiveAnimations() {
  }

  public static void RiveAnimation(Object modifier, Object fit, int resId, Object stateMachine, boolean autoplay,
      Object loop, Object alignment, Object listener, Object composer, int changed, int mask) {
    app.animation.RiveAnimationComposable.RiveAnimation(modifier, fit, resId, stateMachine, autoplay, loop, alignment,
        listener, composer, changed, mask);
  }
}
