// Stand-in for a Jetpack Compose class, named v3.m_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package v3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
  public static g1.g0_2 a = new g1.g0_2();
  public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {return (java.lang.Object) g1.t_2.call("v3.m_2.a", "java.lang.Object", new Object[] {a0, a1, a2, a3, a4, a5, a6});}
}
