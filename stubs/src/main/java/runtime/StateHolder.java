// Stand-in for a Jetpack Compose class, named runtime.StateHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolder extends runtime.State implements androidx.compose.runtime.State, app.runtime.StateHolder {
  public java.lang.Object getValue() {return (java.lang.Object) ((g1.p1_2) (Object) this).held;}
}
