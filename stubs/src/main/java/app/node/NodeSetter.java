// Stand-in for a Jetpack Compose class, named app.node.NodeSetter by the code; only the members it uses.
// GENERATED-COMPOSE
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
