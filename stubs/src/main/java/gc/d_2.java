// Stand-in for a Jetpack Compose class, named gc.d_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package gc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
  public static java.lang.Object Y(java.lang.Object a0, int a1) {return (java.lang.Object) g1.t_2.call("gc.d_2.Y", "java.lang.Object", new Object[] {a0, a1});}
}
