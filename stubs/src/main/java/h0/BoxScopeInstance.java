// Stand-in for a Jetpack Compose class, named h0.BoxScopeInstance by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScopeInstance extends h0.BoxScope {
  public static h0.BoxScopeInstance INSTANCE = new h0.BoxScopeInstance();
}
