// Stand-in for a Jetpack Compose class, named v1.a_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
  public static v1.r_2 c(java.lang.Object a0, java.lang.Object a1) {return (v1.r_2) g1.t_2.call("v1.a_2.c", "v1.r_2", new Object[] {a0, a1});}
}
