// Stand-in for a Jetpack Compose class, named node.NodeSetter by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetter implements app.node.NodeSetter {
}
