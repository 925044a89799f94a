// Stand-in for a Jetpack Compose class, named s2.d0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
  public static java.lang.Object i(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("s2.d0_2.i", "java.lang.Object", new Object[] {a0});}
  public static v1.r_2 m(java.lang.Object a0, java.lang.Object a1) {return (v1.r_2) g1.t_2.call("s2.d0_2.m", "v1.r_2", new Object[] {a0, a1});}
  public static java.lang.Object n(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("s2.d0_2.n", "java.lang.Object", new Object[] {a0, a1});}
}
