// Stand-in for a Jetpack Compose class, named app.node.NodeKeyHelpers by the code; only the members it uses.
// GENERATED-COMPOSE
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeKeyHelpers extends node.NodeKeyHelpers {
}
