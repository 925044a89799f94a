// Stand-in for Jetpack Compose's resource Font (androidx.compose.ui.text.font.ResourceFont), named j3.w_2 by
// the code: a font file of the app's resources with its weight and style (0 Normal, 1 Italic).
package j3;

public class w_2 {
  public final int resId;
  public final r_2 weight;
  public final int style;
  /** The weight under the short name the font synthesis reads. */
  public final r_2 b;

  public w_2(int resId, r_2 weight, int style) {
    this.resId = resId;
    this.weight = weight;
    this.style = style;
    this.b = weight;
  }
}
