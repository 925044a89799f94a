// Stand-in for a Jetpack Compose class, named app.compose2.p6_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p6_2 {
  /** Slider(modifier, state, enabled, interactionSource, thumb, track). */
  public static void c(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) {g1.t_2.call("app.compose2.p6_2.c", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
}
