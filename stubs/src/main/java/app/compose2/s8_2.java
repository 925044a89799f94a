// Stand-in for a Jetpack Compose class, named app.compose2.s8_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s8_2 {
  public static void b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, int a7) {g1.t_2.call("app.compose2.s8_2.b", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});}
}
