// Stand-in for a Jetpack Compose class, named node.NodeInvalidation by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeInvalidation {
}
