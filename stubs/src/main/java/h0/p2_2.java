// Stand-in for a Jetpack Compose class, named h0.p2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p2_2 {
  public static h0.g0_2 c = new h0.g0_2();
  public static modifiers.Modifier c(java.lang.Object a0, float a1) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.c", "modifiers.Modifier", new Object[] {a0, a1});}
  public static androidx.compose.ui.Modifier d(java.lang.Object a0, float a1) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("h0.p2_2.d", "modifiers.Modifier", new Object[] {a0, a1}));}
  public static modifiers.Modifier e(java.lang.Object a0, float a1) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.e", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier e(java.lang.Object a0, int a1) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.e", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier n(java.lang.Object a0, float a1) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.n", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier n(java.lang.Object a0, int a1) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.n", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.o", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  public static modifiers.Modifier r(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.r", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier s(java.lang.Object a0, float a1, float a2, int a3) {return (modifiers.Modifier) g1.t_2.call("h0.p2_2.s", "modifiers.Modifier", new Object[] {a0, a1, a2, a3});}
  public static v1.r_2 g(java.lang.Object a0, int a1, float a2, int a3) {return (v1.r_2) g1.t_2.call("h0.p2_2.g", "v1.r_2", new Object[] {a0, a1, a2, a3});}
  public static v1.r_2 g(java.lang.Object a0, float a1, int a2, int a3) {return (v1.r_2) g1.t_2.call("h0.p2_2.g", "v1.r_2", new Object[] {a0, a1, a2, a3});}
  public static v1.r_2 g(java.lang.Object a0, float a1, float a2, int a3) {return (v1.r_2) g1.t_2.call("h0.p2_2.g", "v1.r_2", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object p(java.lang.Object a0, float a1, float a2, float a3, float a4) {return (java.lang.Object) g1.t_2.call("h0.p2_2.p", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
  public static v1.r_2 k(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (v1.r_2) g1.t_2.call("h0.p2_2.k", "v1.r_2", new Object[] {a0, a1, a2, a3, a4, a5});}
}
