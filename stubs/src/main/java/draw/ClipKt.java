// Stand-in for Jetpack Compose's ClipKt (androidx.compose.ui.draw), named draw.ClipKt by the code:
// Modifier.clip(shape), the link of draw.DrawModifiers.
package draw;

public final class ClipKt {
  private ClipKt() {
  }

  public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
    return DrawModifiers.clip(modifier, shape);
  }
}
