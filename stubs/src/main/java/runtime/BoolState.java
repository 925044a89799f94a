// Stand-in for a Jetpack Compose class, named runtime.BoolState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoolState {
  public java.lang.Object getValue() {return (java.lang.Object) g1.t_2.call("runtime.BoolState.getValue", "java.lang.Object", new Object[] {});}
}
