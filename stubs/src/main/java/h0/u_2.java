// Stand-in for a Jetpack Compose class, named h0.u_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 extends h0.t_2 implements layout.ColumnScope2 {
  public static h0.u_2 a = new h0.u_2();
  public modifiers.Modifier a(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("h0.u_2.a", "modifiers.Modifier", new Object[] {a0});}
  public modifiers.Modifier b(java.lang.Object a0, java.lang.Object a1) {return (modifiers.Modifier) g1.t_2.call("h0.u_2.b", "modifiers.Modifier", new Object[] {a0, a1});}
}
