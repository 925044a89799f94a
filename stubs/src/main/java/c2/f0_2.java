// Stand-in for a Jetpack Compose class, named c2.f0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 {
  public static java.lang.Object a(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("c2.f0_2.a", "java.lang.Object", new Object[] {a0});}
}
