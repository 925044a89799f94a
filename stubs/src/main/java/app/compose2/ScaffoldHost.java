// Stand-in for a Jetpack Compose class, named app.compose2.ScaffoldHost by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldHost {
  public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {g1.t_2.call("app.compose2.ScaffoldHost.render", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});}
}
