// Stand-in for Jetpack Compose's TextRange (androidx.compose.ui.text): a selection from start to
// end (end may be before start when selected backwards); min and max are its ends in order.
package androidx.compose.ui.text;

public class TextRange {
  public final int start;
  public final int end;

  public TextRange() {
    this(0, 0);
  }

  public TextRange(int start, int end) {
    this.start = start;
    this.end = end;
  }

  public TextRange(java.lang.Object a0, java.lang.Object a1) {
    this(((Number) a0).intValue(), ((Number) a1).intValue());
  }

  public int getMin() {
    return Math.min(start, end);
  }

  public int getMax() {
    return Math.max(start, end);
  }

  /** True when the range holds no character (start and end are the same). */
  public boolean getCollapsed() {
    return start == end;
  }
}
