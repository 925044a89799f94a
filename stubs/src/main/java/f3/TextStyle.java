// Stand-in for a Jetpack Compose class, named f3.TextStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextStyle {
  /** TextStyle.copy of a style with its defaults (see text.TypeStyle.copy). */
  static TextStyle copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object textIndent, int mask) {
    return text.TypeStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask);
  }

  /** TextStyle.copy(brush, alpha, ..., drawStyle, ...) with its defaults (see text.TypeStyle.copy). */
  static TextStyle a(Object style, Object brush, Object drawStyle, int mask) {
    return text.TypeStyle.copy(style, brush, drawStyle, mask);
  }
}
