// Stand-in for a Jetpack Compose class, named app.ui.runtime.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
