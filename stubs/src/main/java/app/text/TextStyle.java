// Stand-in for Jetpack Compose's TextStyle (androidx.compose.ui.text), named app.text.TextStyle by the code:
// androidx.compose.ui.text.TextStyle implements it. copy is TextStyle.copy with its defaults' mask.
package app.text;

public interface TextStyle {
  /**
   * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight):
   * a set bit of mask (1 << the parameter's place in TextStyle.copy) keeps the style's own value.
   */
  static f3.r0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
    f3.r0_2 made = new f3.r0_2();
    if (style instanceof f3.r0_2) {
      f3.r0_2 from = (f3.r0_2) style;
      made.a = from.a;
      made.b = from.b;
      made.color = from.color;
      made.fontSize = from.fontSize;
      made.fontWeight = from.fontWeight;
      made.fontFamily = from.fontFamily;
      made.letterSpacing = from.letterSpacing;
      made.lineHeight = from.lineHeight;
    }
    if ((mask & 1) == 0) made.color = color;
    if ((mask & 2) == 0) made.fontSize = fontSize;
    if ((mask & 4) == 0) made.fontWeight = fontWeight;
    if ((mask & 32) == 0) made.fontFamily = fontFamily;
    if ((mask & 128) == 0) made.letterSpacing = letterSpacing;
    if ((mask & (1 << 17)) == 0) made.lineHeight = lineHeight;
    return made;
  }
}
