// Stand-in for Jetpack Compose's fadeIn and slideInVertically (androidx.compose.animation), named
// animation.TransitionSpecs by the code: an enter transition that names its part.
package animation;

public final class TransitionSpecs {
  private TransitionSpecs() {}

  /** fadeIn(spec, initialAlpha) with its defaults. */
  public static androidx.compose.animation.EnterTransition fadeIn(Object spec, float initialAlpha, int mask) {
    return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("fadeIn"));
  }

  public static androidx.compose.animation.EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY, Object spec) {
    return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("slideInVertically"));
  }
}
