// Stand-in for Jetpack Compose's TextDecoration (androidx.compose.ui.text.style), named q3.l by the code:
// a mask of lines (1 underline, 2 line-through); b is None, c Underline, d LineThrough, in the order the
// library declares them.
package q3;

public class l extends androidx.compose.ui.text.style.TextDecoration {
  public static final l b = new l(0);
  public static final l c = new l(1);
  public static final l d = new l(2);

  public final int mask;

  public l(int mask) {
    this.mask = mask;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof l && ((l) other).mask == mask;
  }

  @Override
  public int hashCode() {
    return mask;
  }
}
