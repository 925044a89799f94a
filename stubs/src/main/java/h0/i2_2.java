// Stand-in for a Jetpack Compose class, named h0.i2_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i2_2 {
  public static h0.k2_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {return (h0.k2_2) g1.t_2.call("h0.i2_2.a", "h0.k2_2", new Object[] {a0, a1, a2, a3});}
}
