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
  public static java.lang.Object d(long a0, long a1) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.graphics.Color.d", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object j(long a0) {return (java.lang.Object) g1.t_2.call("androidx.compose.ui.graphics.Color.j", "java.lang.Object", new Object[] {a0});}
}
