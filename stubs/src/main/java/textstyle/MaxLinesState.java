// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style), named textstyle.MaxLinesState by
// the code where a Text is given its alignment (3 Center): textstyle.TextAlign.
package textstyle;

public class MaxLinesState extends TextAlign {
  public MaxLinesState(int value) {
    super(value);
  }
}
