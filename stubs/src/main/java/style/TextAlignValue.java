// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style), named style.TextAlignValue by
// the code where a Text is given its alignment (3 Center): style.TextAlign.
package style;

public class TextAlignValue extends TextAlign {
  public TextAlignValue(int value) {
    super(value);
  }
}
