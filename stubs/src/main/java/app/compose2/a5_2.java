// Stand-in for a Jetpack Compose class, named app.compose2.a5_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a5_2 {
  /** Material 3's RadioButton(selected, onClick, modifier, enabled, colors). */
  public static void a(boolean a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, int a6) {g1.t_2.call("app.compose2.a5_2.a", "void", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
