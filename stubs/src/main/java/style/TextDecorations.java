// Stand-in for Jetpack Compose's TextDecoration companion (q3.TextDecorations), named style.TextDecorations
// by the code.
package style;

public class TextDecorations extends q3.TextDecorations {
  public TextDecorations(int mask) {
    super(mask);
  }
}
