// Stand-in for a Jetpack Compose class, named modifiers.BoxScopeInstance by the code; only the members it uses.
// GENERATED-COMPOSE
package modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScopeInstance extends layout.BoxScope {
  public static modifiers.BoxScopeInstance INSTANCE = new modifiers.BoxScopeInstance();
}
