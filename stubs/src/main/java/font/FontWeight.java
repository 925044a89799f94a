// Stand-in for Jetpack Compose's FontWeight (androidx.compose.ui.text.font), named font.FontWeight by the
// code: a weight from 1 to 1000 (j3.r_2). emphasis is the weight the code sets text apart with: Bold.
package font;

public class FontWeight extends j3.r_2 {
  public static final j3.r_2 emphasis = j3.r_2.H;

  public FontWeight(int weight) {
    super(weight);
  }

  /** FontWeight.Bold. */
  public static final j3.r_2 BOLD = j3.r_2.H;

  /** FontWeight.Bold (W700), read as this class. */
  public static final FontWeight Bold = new FontWeight(700);
}
