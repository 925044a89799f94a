// Stand-in for a Jetpack Compose class, named app.lambdas.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
