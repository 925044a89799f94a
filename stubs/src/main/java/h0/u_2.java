// Stand-in for a Jetpack Compose class, named h0.u_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
  public static java.lang.Object a;
  public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) {return (java.lang.Object) g1.t_2.call("h0.u_2.b", "java.lang.Object", new Object[] {a0, a1});}
}
