// Stand-in for Jetpack Compose's VisibilityThresholdsKt (androidx.compose.animation.core): a, the visibility threshold of Dp animations (0.1 dp).
package androidx.compose.animation.core;

public final class VisibilityThresholdsKt {
  public static final Object a = 0.1f;

  private VisibilityThresholdsKt() {}
}
