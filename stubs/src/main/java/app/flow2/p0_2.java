// Stand-in for Jetpack Compose's RepeatMode (androidx.compose.animation.core) under the name
// app.flow2.p0_2: the same modes as app.flow2.RepeatMode.
package app.flow2;

public final class p0_2 {
  public static final RepeatMode Restart = RepeatMode.Restart;
  public static final RepeatMode Reverse = RepeatMode.Reverse;

  private p0_2() {}
}
