// Stand-in for a Jetpack Compose class, named lambdas.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
