// Stand-in for a Jetpack Compose class, named app.composition.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
