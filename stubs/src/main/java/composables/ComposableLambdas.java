// Stand-in for a Jetpack Compose class, named composables.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
