// Stand-in for Jetpack Compose's TextDecoration (androidx.compose.ui.text.style), named q3.TextDecoration by
// the code: q3.l; highlight is the underline the code marks a highlighted span with.
package q3;

public class TextDecoration extends l {
  public static final l highlight = l.c;

  public TextDecoration(int mask) {
    super(mask);
  }
}
