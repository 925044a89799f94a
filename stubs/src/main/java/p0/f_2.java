// Stand-in for a Jetpack Compose class, named p0.f_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
  public static java.lang.Object a(float a0) {return (java.lang.Object) g1.t_2.call("p0.f_2.a", "java.lang.Object", new Object[] {a0});}
  public static java.lang.Object a(int a0) {return (java.lang.Object) g1.t_2.call("p0.f_2.a", "java.lang.Object", new Object[] {a0});}
}
