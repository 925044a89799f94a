// Stand-in for Jetpack Compose's ParagraphStyle (androidx.compose.ui.text), named app.text.ParagraphStyle by
// the code: the paragraph part of a text style, its values held (nothing is laid out). It is
// f3.r0_2.ParagraphStyle, whose c is the line height.
package app.text;

public class ParagraphStyle extends f3.r0_2.ParagraphStyle {
  public final int textAlign;
  public final int textDirection;
  public final long lineHeight;
  public final Object textIndent;
  public final Object platformStyle;
  public final Object lineHeightStyle;
  public final int lineBreak;
  public final int hyphens;
  public final Object textMotion;

  /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
  public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
      Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
    this.textAlign = textAlign;
    this.textDirection = textDirection;
    this.lineHeight = lineHeight;
    this.c = lineHeight;
    this.textIndent = textIndent;
    this.platformStyle = platformStyle;
    this.lineHeightStyle = lineHeightStyle;
    this.lineBreak = lineBreak;
    this.hyphens = hyphens;
    this.textMotion = textMotion;
  }
}
