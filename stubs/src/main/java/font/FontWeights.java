// Stand-in for Jetpack Compose's FontWeight companion (androidx.compose.ui.text.font), named
// font.FontWeights by the code.
package font;

public class FontWeights extends app.compose.support.FontWeights {
  public static final j3.r_2 semiBold = j3.r_2.G;
}
