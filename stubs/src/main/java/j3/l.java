// Stand-in for Jetpack Compose's FontListFontFamily (androidx.compose.ui.text.font), named j3.l by the code:
// a font family made of the given fonts (j3.w_2).
package j3;

public class l extends FontFamily {
  public final java.util.List<?> fonts;

  public l(java.util.List<?> fonts) {
    super("FontListFontFamily");
    this.fonts = fonts;
  }
}
