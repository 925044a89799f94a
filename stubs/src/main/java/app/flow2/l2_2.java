// Stand-in for Jetpack Compose's VisibilityThresholdsKt (androidx.compose.animation.core) under
// the name app.flow2.l2_2: a, the visibility threshold of Dp animations (0.1 dp).
package app.flow2;

public final class l2_2 {
  public static final Object a = 0.1f;

  private l2_2() {}
}
