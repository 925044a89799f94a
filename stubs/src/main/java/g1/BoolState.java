// Stand-in for a Jetpack Compose class, named g1.BoolState by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoolState<T> extends g1.StateValue<T> {
  public BoolState() {}
  public BoolState(java.lang.Object a0, java.lang.Object a1) {((g1.h3_2) this).held = a0;}
}
