// Stand-in for a Jetpack Compose class, named f3.r0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 extends androidx.compose.ui.text.TextStyle {
  /** The span part of the style (its font size is b). */
  public f3.i0_2 a = new f3.i0_2();
  /** The paragraph part of the style (its line height is c). */
  public f3.r0_2.ParagraphStyle b = new f3.r0_2.ParagraphStyle();
  public long color;
  public long fontSize;
  public java.lang.Object fontWeight;
  public java.lang.Object fontFamily;
  public long letterSpacing;
  public long lineHeight;
  public r0_2() {}
  /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with the defaults' mask. */
  public r0_2(long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.lineHeight = lineHeight;
    this.a.b = fontSize;
    this.b.c = lineHeight;
  }
  /** TextStyle.copy(brush, alpha, ...) with its defaults mask: the style with the brush (nothing is drawn, so the style itself). */
  public static f3.r0_2 a(java.lang.Object style, java.lang.Object brush, java.lang.Object a2, int mask) {return (f3.r0_2) style;}
  /** TextStyle.copy(color, fontSize, fontWeight, ...) with its defaults mask (see text.TypeStyle.copy). */
  public static f3.r0_2 b(java.lang.Object a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6, int a7, long a8, java.lang.Object a9, int a10) {return text.TypeStyle.copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);}

  /** ParagraphStyle: the paragraph part of a text style; c is its line height (a packed TextUnit). */
  public static class ParagraphStyle {
    public long c;
  }
}
