// Stand-in for a Jetpack Compose class, named app.composable.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
