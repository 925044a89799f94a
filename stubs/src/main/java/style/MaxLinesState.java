// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style), named style.MaxLinesState by
// the code where a Text is given its alignment (3 Center): style.TextAlign.
package style;

public class MaxLinesState extends TextAlign {
  public MaxLinesState(int value) {
    super(value);
  }
}
