// Stand-in for a Jetpack Compose class, named node.NodeConstructor by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeConstructor extends node.NodeFactory {
}
