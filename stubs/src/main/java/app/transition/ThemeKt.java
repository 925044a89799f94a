// Stand-in for Jetpack Compose's Modifier.animateContentSize (androidx.compose.animation) under the
// name app.transition.ThemeKt (animated): the same as app.transition.a0_2 (nothing is measured, so
// the modifier stays).
package app.transition;

public final class ThemeKt {
  private ThemeKt() {}

  /** animateContentSize() with its defaults. */
  public static <T> T animated(Object modifier) {
    return a0_2.a(modifier);
  }
}
