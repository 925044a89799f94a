// Stand-in for Jetpack Compose's ParagraphStyle (androidx.compose.ui.text), named app.text.ParagraphStyle by
// the code: the paragraph part of a text style (nothing is laid out). It is f3.r0_2.ParagraphStyle, whose c
// is the line height.
package app.text;

public class ParagraphStyle extends f3.r0_2.ParagraphStyle {
  /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
  public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
      Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
    this.c = lineHeight;
  }
}
