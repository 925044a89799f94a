// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style, a value class over an int: 1
// left, 2 right, 3 center, ...) under the name textlayout.TextLimitState.
package textlayout;

public final class TextLimitState {
  public final int value;

  public TextLimitState(int value) {this.value = value;}
}
