// Stand-in for Jetpack Compose's AnnotatedString.Builder.MutableRange (androidx.compose.ui.text), named
// app.text.StyleRange by the code: a style opened at start in a builder, with an end that is set when it
// is closed (Integer.MIN_VALUE until then) and a tag ("" unless given).
package app.text;

public class StyleRange {
  public final Object item;
  public final int start;
  public int end;
  public final String tag = "";

  /** MutableRange(item, start, end) with its defaults' mask (4: end not given). */
  public StyleRange(Object item, int start, int end, int mask) {
    this.item = item;
    this.start = start;
    this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
  }
}
