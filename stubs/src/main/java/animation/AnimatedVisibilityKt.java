// Stand-in for Jetpack Compose's AnimatedVisibility (androidx.compose.animation) under the name
// animation.AnimatedVisibilityKt: the same as animation.Visibility (the content composes while visible).
package animation;

public final class AnimatedVisibilityKt {
  private AnimatedVisibilityKt() {}

  /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults' mask. */
  public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
      Object composer, int changed, int mask) {
    Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
  }
}
