// Stand-in for a Jetpack Compose class, named g1.j_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
  public static java.lang.Object B(int a0) {return (java.lang.Object) g1.t_2.call("g1.j_2.B", "java.lang.Object", new Object[] {a0});}
  public static void f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.j_2.f", "void", new Object[] {a0, a1, a2});}
  public static java.lang.Object m(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("g1.j_2.m", "java.lang.Object", new Object[] {a0, a1});}
  public static java.lang.Object p(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("g1.j_2.p", "java.lang.Object", new Object[] {a0});}
  public static void r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.j_2.r", "void", new Object[] {a0, a1, a2});}
  public static void v(java.lang.Object a0, java.lang.Object a1) {g1.t_2.call("g1.j_2.v", "void", new Object[] {a0, a1});}
  public static void y(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("g1.j_2.y", "void", new Object[] {a0, a1, a2});}
}
