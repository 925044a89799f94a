// Stand-in for Jetpack Compose's ColorSpace (androidx.compose.ui.graphics.colorspace), named
// colors.ColorBrush by the code: the colour space of a colour, which picks a colour animation's
// converter. Every colour here is sRGB.
package colors;

public final class ColorBrush extends brush.ColorBrush {
  public static final ColorBrush SRGB = new ColorBrush("sRGB");

  public final String name;

  private ColorBrush(String name) {
    this.name = name;
  }
}
