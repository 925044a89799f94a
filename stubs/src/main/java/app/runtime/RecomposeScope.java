// Stand-in for a Jetpack Compose class, named app.runtime.RecomposeScope by the code; only the members it uses.
// GENERATED-COMPOSE
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScope extends runtime.RecomposeScopeImpl {
}
