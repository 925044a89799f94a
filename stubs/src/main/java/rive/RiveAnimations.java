// Stand-in for Rive's Compose animation (rive-android, an AAR, not served as a jar) under one more name
// the recovered Kotlin code calls it by: the same composable as animations.RiveAnimations'; Rive is a
// renderer, so nothing is drawn.
package rive;

public final class RiveAnimations {
  private RiveAnimations() {
  }

  public static void RiveAnimation(Object modifier, Object fit, int resId, Object stateMachine, boolean autoplay,
      Object loop, Object alignment, Object listener, Object composer, int changed, int mask) {
    animations.RiveAnimations.RiveAnimation(modifier, fit, resId, stateMachine, autoplay, loop, alignment, listener,
        composer, changed, mask);
  }
}
