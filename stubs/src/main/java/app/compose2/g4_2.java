// Stand-in for a Jetpack Compose class, named app.compose2.g4_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g4_2 {
  public static app.compose2.g4_2 a = new app.compose2.g4_2();
  public static app.compose2.t7_2 c(long a0, long a1, long a2, long a3, long a4, long a5, java.lang.Object a6, int a7) {return (app.compose2.t7_2) g1.t_2.call("app.compose2.g4_2.c", "app.compose2.t7_2", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
  /** The defaults' indicator composable (enabled, checked, interactionSource, modifier, colors, shape, width, height). */
  public void a(boolean a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, float a6, float a7, java.lang.Object a8, int a9, int a10) {g1.t_2.call("app.compose2.g4_2.a", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});}
}
