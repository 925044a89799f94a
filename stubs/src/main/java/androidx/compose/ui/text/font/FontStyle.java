// Stand-in for a Jetpack Compose class, named androidx.compose.ui.text.font.FontStyle by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.text.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontStyle {
  public static java.lang.Object Italic;
  public FontStyle() {}
  public FontStyle(java.lang.Object a0) {}
}
