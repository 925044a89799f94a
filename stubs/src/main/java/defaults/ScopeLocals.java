// Stand-in for a Jetpack Compose class, named defaults.ScopeLocals by the code; only the members it uses.
// GENERATED-COMPOSE
package defaults;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopeLocals {
  public static state.StateKey LOCAL;
}
