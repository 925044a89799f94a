// Stand-in for a Jetpack Compose class, named app.compose.runtime.IntValueState by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntValueState {
  public java.lang.Object intValue() {return (java.lang.Object) g1.t_2.call("app.compose.runtime.IntValueState.intValue", "java.lang.Object", new Object[] {});}
}
