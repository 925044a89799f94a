// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style), named style.TextAlignment by the code:
// app.ui.text.TextAlignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public class TextAlignment extends app.ui.text.TextAlignment {
  public TextAlignment(int value) {
    super(value);
  }
}
