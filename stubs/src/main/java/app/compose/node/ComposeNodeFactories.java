// Stand-in for a Jetpack Compose class, named app.compose.node.ComposeNodeFactories by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
}
