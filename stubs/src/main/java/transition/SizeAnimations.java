// Stand-in for Jetpack Compose's Modifier.animateContentSize (androidx.compose.animation) under the name
// transition.SizeAnimations: the same as v.a0_2 (nothing is measured, so the modifier stays).
package transition;

public final class SizeAnimations {
  private SizeAnimations() {}

  /** animateContentSize() with its defaults. */
  public static <T> T animateContentSize(Object modifier) {
    return v.a0_2.a(modifier);
  }
}
