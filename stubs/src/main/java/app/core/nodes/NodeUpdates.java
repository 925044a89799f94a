// Stand-in for a Jetpack Compose class, named app.core.nodes.NodeUpdates by the code; only the members it uses.
// GENERATED-COMPOSE
package app.core.nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdates extends runtime.NodeUpdates {
}
