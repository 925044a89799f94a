// Stand-in for a Jetpack Compose class, named g1.x_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
  public static java.lang.Object b(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("g1.x_2.b", "java.lang.Object", new Object[] {a0});}
}
