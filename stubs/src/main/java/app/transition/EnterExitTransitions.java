// Stand-in for Jetpack Compose's enter transitions (androidx.compose.animation: fadeIn, scaleIn,
// slideInVertically) under the name app.transition.EnterExitTransitions: each is the one of
// app.transition.Transitions.
package app.transition;

public final class EnterExitTransitions {
  private EnterExitTransitions() {}

  /** fadeIn(animationSpec, initialAlpha) with its defaults. */
  public static androidx.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
    return Transitions.fadeIn(spec, mask);
  }

  /** scaleIn(animationSpec, initialScale, transformOrigin) with its defaults. */
  public static androidx.compose.animation.EnterTransition scaleIn(Object spec, float initialScale, int mask) {
    return Transitions.scaleIn(spec, initialScale, mask);
  }

  /** slideInVertically(animationSpec, initialOffsetY). */
  public static androidx.compose.animation.EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY, Object spec) {
    return Transitions.enterWith(initialOffsetY, spec);
  }
}
