// Stand-in for a Jetpack Compose class, named g1.h3_2 by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h3_2 extends g1.f1_2 {
  public java.lang.Object held;
  public java.lang.Object getValue() {return held;}
  public void setValue(java.lang.Object a0) {held = a0;}
}
