// Stand-in for Jetpack Compose's fadeIn (androidx.compose.animation), named app.transition.AnimationSpecs by
// the code: an enter transition that names its part.
package app.transition;

public final class AnimationSpecs {
  private AnimationSpecs() {}

  /** fadeIn(animationSpec, initialAlpha) with its defaults. */
  public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
    return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("fadeIn"));
  }
}
