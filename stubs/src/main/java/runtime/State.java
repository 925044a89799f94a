// Stand-in for a Jetpack Compose class, named runtime.State by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class State {
  public java.lang.Object getValue() {return (java.lang.Object) g1.t_2.call("runtime.State.getValue", "java.lang.Object", new Object[] {});}
}
