// Stand-in for Jetpack Compose's FontFamily (androidx.compose.ui.text.font), named j3.FontFamily by the code:
// DEFAULT is FontFamily.Default, the system's font.
package j3;

public class FontFamily implements app.ui.font.FontFamilySpec {
  public static final FontFamily DEFAULT = new FontFamily("Default");

  public final String name;

  public FontFamily(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "FontFamily(" + name + ")";
  }
}
