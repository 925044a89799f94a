// Stand-in for a Jetpack Compose class, named layout.BoxScopeInstance by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScopeInstance extends layout.BoxScope {
  public static layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();
}
