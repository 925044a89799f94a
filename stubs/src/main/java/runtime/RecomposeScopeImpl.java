// Stand-in for a Jetpack Compose class, named runtime.RecomposeScopeImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
