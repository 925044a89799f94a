// Stand-in for Jetpack Compose's background and border modifiers (androidx.compose.foundation)
// under the name app.ui2.BackgroundModifiers: nothing is drawn, the chain keeps the call.
package app.ui2;

public class BackgroundModifiers extends foundation.BackgroundModifiers {
  /** background(color, shape) then border(width, color, shape). */
  public static androidx.compose.ui.Modifier withBackground(Object modifier, Object shape, long background, long border, float borderWidth,
      Object composer, int changed) {
    return new androidx.compose.ui.ModifierNode(modifier instanceof g1.t_2.Node ? (g1.t_2.Node) modifier : null, "background",
        new Object[] {shape, background, border, borderWidth});
  }
}
