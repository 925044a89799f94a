// Stand-in for Jetpack Compose's FontFamily (j3.FontFamily), named app.ui.font.FontFamily by the code.
package app.ui.font;

public class FontFamily extends j3.FontFamily {
  public FontFamily(String name) {
    super(name);
  }
}
