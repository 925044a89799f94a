// Stand-in for a Jetpack Compose class, named c2.v_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
  public static java.lang.Object f;
  public static java.lang.Object g;
  public v_2() {}
  public v_2(java.lang.Object a0) {}
  public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("c2.v_2.c", "java.lang.Object", new Object[] {a0, a1, a2});}
}
