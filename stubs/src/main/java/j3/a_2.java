// Stand-in for Jetpack Compose's AndroidFontResolveInterceptor (androidx.compose.ui.text.font) under the
// short name j3.a_2: the font weight adjustment of the device's settings, added to a font's weight.
package j3;

public class a_2 {
  public final int a;

  public a_2(int fontWeightAdjustment) {
    this.a = fontWeightAdjustment;
  }
}
