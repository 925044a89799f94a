// Stand-in for a Jetpack Compose class, named node.i by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i {
}
