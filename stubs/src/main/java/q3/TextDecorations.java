// Stand-in for Jetpack Compose's TextDecoration companion (androidx.compose.ui.text.style), named
// q3.TextDecorations by the code.
package q3;

public class TextDecorations extends l {
  public static final l lineThrough = l.d;
  public static final l underline = l.c;

  public TextDecorations(int mask) {
    super(mask);
  }
}
