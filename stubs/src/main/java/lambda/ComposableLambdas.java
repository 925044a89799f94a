// Stand-in for a Jetpack Compose class, named lambda.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
