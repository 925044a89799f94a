// Stand-in for a Jetpack Compose class, named composition.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
