// Stand-in for a Jetpack Compose class, named runtime.State by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class State extends runtime.MutableState {
  public java.lang.Object getValue() {return (java.lang.Object) ((g1.p1_2) (Object) this).held;}
}
