// Stand-in for a Jetpack Compose class, named text.TextStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextStyle {
  /** TextStyle.copy of a style (see text.TypeStyle.copy). */
  static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object textIndent, int mask) {
    return TypeStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask);
  }

  static TextStyle copy(Object style, Object brush, Object drawStyle, int mask) {
    return TypeStyle.copy(style, brush, drawStyle, mask);
  }

  static TextStyle copyWith(Object style, Object brush, Object drawStyle, int mask) {
    return TypeStyle.copy(style, brush, drawStyle, mask);
  }
}
