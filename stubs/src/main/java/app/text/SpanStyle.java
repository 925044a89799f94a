// Stand-in for Jetpack Compose's SpanStyle (androidx.compose.ui.text), named app.text.SpanStyle by the code:
// the style of a range of text (colour, size, weight; the rest as given), with its defaults' mask.
package app.text;

public class SpanStyle extends text.SpanStyle {
  public final long color;
  public final long fontSize;
  public final Object fontWeight;
  public final Object fontStyle;
  public final Object fontFamily;

  public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
      Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
      long background, Object textDecoration, Object shadow, int mask) {
    this.color = (mask & 1) != 0 ? 16L : color;
    this.fontSize = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
    this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
  }
}
