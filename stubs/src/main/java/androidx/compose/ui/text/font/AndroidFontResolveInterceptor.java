// Stand-in for Jetpack Compose's AndroidFontResolveInterceptor (androidx.compose.ui.text.font): the font weight adjustment of the device's settings, added to a font's weight.
package androidx.compose.ui.text.font;

public class AndroidFontResolveInterceptor {
  public final int a;

  public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
    this.a = fontWeightAdjustment;
  }
}
