// Stand-in for a Jetpack Compose class, named text.TextSpanStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextSpanStyle {
  public TextSpanStyle() {}
  /** The font family, weight, style and synthesis: none set (the defaults apply). */
  public java.lang.Object getFontFamily() { return null; }
  public fonttext.WeightValue getFontWeight() { return null; }
  public fonttext.FontStyleValue getFontStyle() { return null; }
  public fonttext.FontSynthesisValue getFontSynthesis() { return null; }
  public TextSpanStyle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14) {}
}
