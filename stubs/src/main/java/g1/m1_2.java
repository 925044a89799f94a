// Stand-in for a Jetpack Compose class, named g1.m1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m1_2 extends g1.l1_2 {
  public m1_2() {}
  public m1_2(int a0) {this.held = a0;}
  /** getIntValue (0 before one is set). */
  public java.lang.Integer e() {Object v = ((g1.p1_2) (Object) this).held; return v == null ? 0 : ((Number) v).intValue();}
  public java.lang.Object f(java.lang.Object a0) {return (java.lang.Object) ((g1.p1_2) (Object) this).set(a0);}
}
