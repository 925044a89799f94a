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
  public static boolean d(long a0, long a1) {return a0 == a1;}
  public static java.lang.String j(long a0) {return c2.v_2.j(a0);}
}
