// Stand-in for a Jetpack Compose class, named f3.TextStyle by the code; only the members it uses.
// A TextStyle (f3.r0_2) that the code also makes with new; text.TypeStyle is one.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle extends f3.r0_2 {
  public TextStyle() {}

  /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with the defaults' mask (as f3.r0_2). */
  public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
    super(color, fontSize, fontWeight, fontFamily, letterSpacing, unused, lineHeight, mask);
  }

  /** TextStyle.copy of a style with its defaults (see text.TypeStyle.copy). */
  public static TextStyle copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object textIndent, int mask) {
    return text.TypeStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask);
  }

  /** TextStyle.copy(brush, alpha, ..., drawStyle, ...) with its defaults (see text.TypeStyle.copy). */
  public static TextStyle a(Object style, Object brush, Object drawStyle, int mask) {
    return text.TypeStyle.copy(style, brush, drawStyle, mask);
  }

  /** TextStyle.copy with its defaults under the short name f3.r0_2 gives it (see copy$default). */
  public static TextStyle b(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object textIndent, int mask) {
    return copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask);
  }
  public static f3.TextStyle copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {return (f3.TextStyle) g1.t_2.call("f3.TextStyle.copy", "f3.TextStyle", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});}
}
