// Stand-in for a Jetpack Compose class, named p0.f_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
  public static p0.e_2 a;
  public static p0.e_2 a(float a0) {return (p0.e_2) g1.t_2.call("p0.f_2.a", "p0.e_2", new Object[] {a0});}
  public static p0.e_2 a(int a0) {return (p0.e_2) g1.t_2.call("p0.f_2.a", "p0.e_2", new Object[] {a0});}
  public static p0.e_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {return (p0.e_2) g1.t_2.call("p0.f_2.b", "p0.e_2", new Object[] {a0, a1, a2, a3, a4});}
}
