// Stand-in for a Jetpack Compose class, named g1.RecomposeScope by the code; only the members it uses.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScope extends g1.RecomposeScopeImpl {
}
