// Stand-in for Jetpack Compose's TextStyle (androidx.compose.ui.text), named textstyle.TextStyle by the code:
// androidx.compose.ui.text.TextStyle implements it.
package textstyle;

public interface TextStyle extends app.text.TextStyle {
  static f3.r0_2 copyDefault(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
    return app.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
  }
}
