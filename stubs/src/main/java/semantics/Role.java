// Stand-in for a Jetpack Compose class, named semantics.Role by the code; only the members it uses.
// GENERATED-COMPOSE
package semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Role implements accessibility.SemanticRole {
  public Role() {}
  public Role(int a0) {}
}
