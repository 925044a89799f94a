// Stand-in for a Jetpack Compose class, named g1.l1_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l1_2 extends runtime.FloatState {
  public l1_2() {}
  public l1_2(float a0) {this.held = a0;}
  public java.lang.Object e() {return (java.lang.Object) ((g1.p1_2) (Object) this).held;}
  public java.lang.Object f(java.lang.Object a0) {return (java.lang.Object) ((g1.p1_2) (Object) this).set(a0);}
}
