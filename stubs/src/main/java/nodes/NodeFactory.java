// Stand-in for a Jetpack Compose class, named nodes.NodeFactory by the code; only the members it uses.
// GENERATED-COMPOSE
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
