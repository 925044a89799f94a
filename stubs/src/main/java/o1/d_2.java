// Stand-in for a Jetpack Compose class, named o1.d_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
  public d_2() {}
  public d_2(java.lang.Object a0, boolean a1, int a2) {}
  public void invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {g1.t_2.call("o1.d_2.invoke", "void", new Object[] {a0, a1, a2});}
}
