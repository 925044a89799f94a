// Stand-in for Jetpack Compose's TweenSpec (androidx.compose.animation.core), named animation.TweenSpec by the code.
package animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec<Object> {
  public TweenSpec(int durationMillis, int delay, Object easing) {
    super(durationMillis, delay, easing);
  }
}
