// Stand-in for a Jetpack Compose class, named c2.p0_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package c2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
  public java.lang.Object g(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("c2.p0_2.g", "java.lang.Object", new Object[] {a0});}
  public java.lang.Object t(java.lang.Object a0) {return (java.lang.Object) g1.t_2.call("c2.p0_2.t", "java.lang.Object", new Object[] {a0});}
  /** Layer properties: nothing is drawn, so they are not kept. */
  public void m(float a0) {}
  public void A(float a0) {}
  public void B(float a0) {}
  public void c(float a0) {}
}
