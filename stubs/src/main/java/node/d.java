// Stand-in for a Jetpack Compose class, named node.d by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d {
}
