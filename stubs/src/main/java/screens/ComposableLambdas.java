// Stand-in for a Jetpack Compose class, named screens.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package screens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
