// Stand-in for Jetpack Compose's TextDecoration companion (q3.TextDecorations), named style.TextDecorations
// by the code.
package style;

public class TextDecorations extends q3.TextDecorations {
  /** TextDecoration.Underline, under this name as Kotlin callers read it. */
  public static final q3.l underline = q3.l.c;

  public TextDecorations(int mask) {
    super(mask);
  }
}
