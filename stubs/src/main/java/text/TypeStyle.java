// Stand-in for a Jetpack Compose class, named text.TypeStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypeStyle extends f3.TextStyle implements text.TextStyle {
  public TypeStyle() {}

  /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with the defaults' mask (as f3.TextStyle). */
  public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
    super(color, fontSize, fontWeight, fontFamily, letterSpacing, unused, lineHeight, mask);
  }

  /** A new style with the fields of the given one (when it is an f3.r0_2). */
  public static TypeStyle copyOf(Object style) {
    TypeStyle copy = new TypeStyle();
    if (style instanceof f3.r0_2) {
      f3.r0_2 source = (f3.r0_2) style;
      copy.a = source.a;
      copy.b = source.b;
      copy.color = source.color;
      copy.fontSize = source.fontSize;
      copy.fontWeight = source.fontWeight;
      copy.fontFamily = source.fontFamily;
      copy.letterSpacing = source.letterSpacing;
      copy.lineHeight = source.lineHeight;
    }
    return copy;
  }

  /**
   * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
   * lineHeight, ...) with its defaults: a field whose bit (color 0, fontSize 1, fontWeight 2,
   * fontFamily 5, letterSpacing 7, lineHeight 17) is set in mask keeps the given style's value.
   */
  public static TypeStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object textIndent, int mask) {
    TypeStyle copy = copyOf(style);
    if ((mask & 1) == 0) copy.color = color;
    if ((mask & 2) == 0) copy.fontSize = fontSize;
    if ((mask & 4) == 0) copy.fontWeight = fontWeight;
    if ((mask & 32) == 0) copy.fontFamily = fontFamily;
    if ((mask & 128) == 0) copy.letterSpacing = letterSpacing;
    if ((mask & (1 << 17)) == 0) copy.lineHeight = lineHeight;
    // Its span and paragraph styles with its own font size and line height.
    f3.i0_2 span = new f3.i0_2();
    span.b = copy.fontSize;
    span.c = copy.a != null ? copy.a.c : null;
    copy.a = span;
    copy.b = new f3.r0_2.ParagraphStyle();
    copy.b.c = copy.lineHeight;
    return copy;
  }

  /** TextStyle.copy(brush, ..., drawStyle, ...): brush and draw style draw nothing here, so the rest is kept. */
  public static TypeStyle copy(Object style, Object brush, Object drawStyle, int mask) {
    return copyOf(style);
  }
}
