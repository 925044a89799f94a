// Stand-in for a Jetpack Compose class, named g1.ScopeUpdate by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopeUpdate {
  public ScopeUpdate() {}
  public ScopeUpdate(java.lang.Object a0, java.lang.Object a1, int changed, int kind) {}
}
