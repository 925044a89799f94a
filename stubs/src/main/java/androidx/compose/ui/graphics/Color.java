// Stand-in for a Jetpack Compose class, named androidx.compose.ui.graphics.Color by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color {
  public static java.lang.Object Black;
  public static java.lang.Object Transparent;
  public static java.lang.Object Unspecified;
  public static java.lang.Object White;
  public Color() {}
  public Color(java.lang.Object a0) {}
  public Color(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
