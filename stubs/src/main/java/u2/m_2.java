// Stand-in for a Jetpack Compose class, named u2.m_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package u2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
  public static u2.l0_2 g(java.lang.Object a0) {return (u2.l0_2) g1.t_2.call("u2.m_2.g", "u2.l0_2", new Object[] {a0});}
}
