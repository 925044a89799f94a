// Stand-in for Jetpack Compose's Color companion (androidx.compose.ui.graphics), named
// app.color.ColorValue by the code; baseTint is Color.Unspecified (an icon keeps its own colours).
package app.color;

public class ColorValue extends app.graphics.ColorValue {
  public static final long baseTint = 16L;

  public ColorValue(long value) {
    super(value);
  }
}
