// Stand-in for a Jetpack Compose class, named content.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
