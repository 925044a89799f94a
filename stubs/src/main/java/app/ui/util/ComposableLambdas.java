// Stand-in for a Jetpack Compose class, named app.ui.util.ComposableLambdas by the code; only the members it uses.
// GENERATED-COMPOSE
package app.ui.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdas {
}
