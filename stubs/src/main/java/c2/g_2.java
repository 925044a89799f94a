// Stand-in for a Jetpack Compose class, named c2.g_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
  public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("c2.g_2.c", "java.lang.Object", new Object[] {a0, a1});}
  public g_2() {}
  public g_2(java.lang.Object a0) {}
}
