// Stand-in for Jetpack Compose's FontStyle (androidx.compose.ui.text.font) under the short name j3.n_2:
// 0 Normal, 1 Italic (fonts.FontStyle).
package j3;

public class n_2 extends fonts.FontStyle {
  public n_2(int value) {
    super(value);
  }
}
