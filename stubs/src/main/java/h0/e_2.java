// Stand-in for a Jetpack Compose class, named h0.e_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

/**
 * Methods typed androidx.compose.ui.Modifier pass g1.t_2.call's reply through
 * ModifierKt.asModifier rather than casting it. The rest cast the reply to modifiers.Modifier,
 * v1.Modifier, v1.r_2 or h0.c2_2, so a non-null reply of another type throws ClassCastException,
 * and f calls only for its effect. The int-int overload of B widens both values and takes the
 * float-float path, so B(m, 8, 4) forwards 8.0f and 4.0f.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
  public static androidx.compose.ui.Modifier A(java.lang.Object a0, float a1) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("h0.e_2.A", "modifiers.Modifier", new Object[] {a0, a1}));}
  public static androidx.compose.ui.Modifier A(java.lang.Object a0, java.lang.Object a1) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("h0.e_2.A", "modifiers.Modifier", new Object[] {a0, a1}));}
  public static androidx.compose.ui.Modifier B(java.lang.Object a0, float a1, float a2) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("h0.e_2.B", "modifiers.Modifier", new Object[] {a0, a1, a2}));}
  public static androidx.compose.ui.Modifier B(java.lang.Object a0, float a1, int a2) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("h0.e_2.B", "modifiers.Modifier", new Object[] {a0, a1, a2}));}
  public static androidx.compose.ui.Modifier B(java.lang.Object a0, int a1, float a2) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("h0.e_2.B", "modifiers.Modifier", new Object[] {a0, a1, a2}));}
  /** padding(horizontal, vertical) when both are given as whole dp. */
  public static androidx.compose.ui.Modifier B(java.lang.Object a0, int a1, int a2) {return B(a0, (float) a1, (float) a2);}
  public static modifiers.Modifier C(java.lang.Object a0, float a1, float a2, int a3) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.C", "modifiers.Modifier", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier C(java.lang.Object a0, int a1, float a2, int a3) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.C", "modifiers.Modifier", new Object[] {a0, a1, a2, a3});}
  public static modifiers.Modifier D(java.lang.Object a0, float a1, int a2, float a3, float a4) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.D", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4});}
  public static modifiers.Modifier D(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.D", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4});}
  public static modifiers.Modifier E(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.E", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier E(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.E", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier E(java.lang.Object a0, float a1, int a2, float a3, int a4, int a5) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.E", "modifiers.Modifier", new Object[] {a0, a1, a2, a3, a4, a5});}
  public static modifiers.Modifier K(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.K", "modifiers.Modifier", new Object[] {a0, a1});}
  public static h0.c2_2 c(int a0, float a1, float a2) {return (h0.c2_2) g1.t_2.call("h0.e_2.c", "h0.c2_2", new Object[] {a0, a1, a2});}
  public static h0.c2_2 c(int a0, float a1, int a2) {return (h0.c2_2) g1.t_2.call("h0.e_2.c", "h0.c2_2", new Object[] {a0, a1, a2});}
  public static void f(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("h0.e_2.f", "void", new Object[] {a0, a1});}
  public static modifiers.Modifier k(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.k", "modifiers.Modifier", new Object[] {a0, a1, a2});}
  public static modifiers.Modifier r(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.r", "modifiers.Modifier", new Object[] {a0, a1});}
  public static modifiers.Modifier s(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.s", "modifiers.Modifier", new Object[] {a0});}
  public static androidx.compose.ui.Modifier u(java.lang.Object a0) {return androidx.compose.ui.ModifierKt.asModifier(g1.t_2.call("h0.e_2.u", "modifiers.Modifier", new Object[] {a0}));}
  public static java.lang.Object v(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.e_2.v", "java.lang.Object", new Object[] {a0, a1});}
  public static modifiers.Modifier z(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("h0.e_2.z", "modifiers.Modifier", new Object[] {a0, a1});}
  public static v1.Modifier x(java.lang.Object a0, float a1, float a2, int a3) {return (v1.Modifier) g1.t_2.call("h0.e_2.x", "v1.Modifier", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object e(float a0, float a1, int a2, float a3, int a4) {return (java.lang.Object) g1.t_2.call("h0.e_2.e", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4});}
  public static v1.r_2 F(java.lang.Object a0) {return (v1.r_2) g1.t_2.call("h0.e_2.F", "v1.r_2", new Object[] {a0});}
  public static v1.r_2 x(java.lang.Object a0, int a1, float a2, int a3) {return (v1.r_2) g1.t_2.call("h0.e_2.x", "v1.r_2", new Object[] {a0, a1, a2, a3});}
  public static java.lang.Object G(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("h0.e_2.G", "java.lang.Object", new Object[] {a0});}
  public static v1.r_2 w(java.lang.Object a0, int a1, int a2) {return (v1.r_2) g1.t_2.call("h0.e_2.w", "v1.r_2", new Object[] {a0, a1, a2});}
  public static v1.r_2 w(java.lang.Object a0, float a1, float a2) {return (v1.r_2) g1.t_2.call("h0.e_2.w", "v1.r_2", new Object[] {a0, a1, a2});}
  public static java.lang.Object i(java.lang.Object a0, float a1, float a2) {return (java.lang.Object) g1.t_2.call("h0.e_2.i", "java.lang.Object", new Object[] {a0, a1, a2});}
  public static v1.r_2 w(java.lang.Object a0, float a1, int a2) {return (v1.r_2) g1.t_2.call("h0.e_2.w", "v1.r_2", new Object[] {a0, a1, a2});}
  public static v1.r_2 g(java.lang.Object a0, java.lang.Object a1) {return (v1.r_2) g1.t_2.call("h0.e_2.g", "v1.r_2", new Object[] {a0, a1});}
  public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {return (java.lang.Object) g1.t_2.call("h0.e_2.a", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
