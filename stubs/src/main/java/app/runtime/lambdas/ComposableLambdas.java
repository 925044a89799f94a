// Stand-in for a Jetpack Compose class, named app.runtime.lambdas.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.runtime.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
