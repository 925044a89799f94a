// Stand-in for a Jetpack Compose class, named locals.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package locals;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
