// Stand-in for Material3's Text (androidx.compose.material3), named typography.ThemedText by the
// code: the text shows with its modifier; colours, sizes and styles are not drawn.
package typography;

public final class ThemedText {
  private ThemedText() {}

  /** Text(text, modifier, color, fontSize, ..., style, ...) with its defaults' masks. */
  public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object maxLines,
      long lineHeight, int overflow, boolean softWrap, int minLines, int textAlign, Object style, Object onTextLayout,
      Object fontFamily, Object fontWeight, Object composer, int changed, int changed1, int changed2, int defaults) {
    g1.t_2.call("typography.ThemedText.text", "void", new Object[] {text, modifier, composer});
  }
}
