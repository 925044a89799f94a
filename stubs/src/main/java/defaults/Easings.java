// Stand-in for Jetpack Compose's FastOutSlowInEasing (androidx.compose.animation.core, EasingKt; its KDoc
// calls it the standard easing) under the name defaults.Easings: the same easing as app.flow2.w_2.a.
package defaults;

public final class Easings {
  private Easings() {}

  public static final app.flow2.w_2.Easing standard = app.flow2.w_2.a;
}
