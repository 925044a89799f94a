// Stand-in for a Jetpack Compose class, named h0.k_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

/**
 * a, b, c, f and g stay null; only d and e get instances.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
  public static h0.d_2 a;
  public static h0.f_2 c;
  public static java.lang.Object d = new h0.f_2();
  public static java.lang.Object e = new h0.g_2();
  public static h0.g_2 g;
  public static h0.i_2 g(float a0) {return (h0.i_2) g1.t_2.call("h0.k_2.g", "h0.i_2", new Object[] {a0});}
  public static h0.i_2 g(int a0) {return (h0.i_2) g1.t_2.call("h0.k_2.g", "h0.i_2", new Object[] {a0});}
  public static java.lang.Object h(float a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.k_2.h", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object h(int a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.k_2.h", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object f;
  public static h0.d_2 b;
}
