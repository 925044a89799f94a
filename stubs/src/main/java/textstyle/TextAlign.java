// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style), named textstyle.TextAlign by the code:
// app.ui.text.TextAlignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textstyle;

public class TextAlign extends app.ui.text.TextAlignment {
  public TextAlign(int value) {
    super(value);
  }
}
