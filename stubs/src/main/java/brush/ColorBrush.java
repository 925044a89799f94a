// Stand-in for Jetpack Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) under the name
// brush.ColorBrush: the colour space of a colour (colors.ColorBrush is one), which picks a colour
// animation's converter.
package brush;

public class ColorBrush {
}
