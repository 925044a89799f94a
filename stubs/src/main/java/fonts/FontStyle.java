// Stand-in for Jetpack Compose's FontStyle (androidx.compose.ui.text.font), named fonts.FontStyle by the code:
// 0 Normal, 1 Italic.
package fonts;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
  public final int value;

  public FontStyle(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FontStyle && ((FontStyle) other).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
