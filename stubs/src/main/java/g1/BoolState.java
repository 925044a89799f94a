// Stand-in for a Jetpack Compose class, named g1.BoolState by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoolState extends g1.StateValue {
  public BoolState() {}
  public BoolState(java.lang.Object a0, java.lang.Object a1) {this.value = a0;}
}
