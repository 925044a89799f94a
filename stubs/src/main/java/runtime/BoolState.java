// Stand-in for a Jetpack Compose class, named runtime.BoolState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoolState extends runtime.MutableStateHolder {
  public java.lang.Object getValue() {return (java.lang.Object) ((g1.p1_2) (Object) this).held;}
  public BoolState() {}
  public BoolState(java.lang.Object a0, java.lang.Object a1) {((g1.h3_2) this).held = a0;}
}
