// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.style.TextDecoration by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.style;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextDecoration {
  public static androidx.compose.ui.text.style.TextDecoration LineThrough = new q3.l(2);
  public static androidx.compose.ui.text.style.TextDecoration Underline = new q3.l(1);
  /** The decoration that draws the lines of both (a mask of lines, as q3.l holds them). */
  public androidx.compose.ui.text.style.TextDecoration plus(androidx.compose.ui.text.style.TextDecoration other) {
    return new q3.l(((q3.l) this).mask | ((q3.l) other).mask);
  }
}
