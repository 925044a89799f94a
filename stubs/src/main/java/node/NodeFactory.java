// Stand-in for a Jetpack Compose class, named node.NodeFactory by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeFactory implements app.node.NodeFactory, nodes.NodeFactory {
}
