// Stand-in for Jetpack Compose's background, border and clickable modifiers (androidx.compose.foundation)
// under the name app.ui2.ModifierExtensions: nothing is drawn, the chain keeps the calls.
package app.ui2;

public class ModifierExtensions extends BackgroundModifiers {
  /** background(backgroundColor, shape) then border(width, borderColor, shape). */
  public static androidx.compose.ui.Modifier outlined(Object modifier, Object shape, long borderColor, long backgroundColor, float width,
      Object composer, int changed) {
    return withBackground(modifier, shape, backgroundColor, borderColor, width, composer, changed);
  }

  /** clickable(enabled, onClick) with its defaults (the label and the role). */
  public static v1.Modifier clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
    return ui.ComposeHelpers.clickable(modifier, enabled, onClick, defaults);
  }
}
