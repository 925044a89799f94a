// Stand-in for Jetpack Compose's FontFamily (j3.FontFamily), named font.FontFamily by the code: Default is
// FontFamily.Default, the system's font.
package font;

public class FontFamily extends j3.FontFamily {
  public static final FontFamily Default = new FontFamily("Default");

  public FontFamily(String name) {
    super(name);
  }
}
