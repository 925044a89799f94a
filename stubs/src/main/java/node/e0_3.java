// Stand-in for a Jetpack Compose class, named node.e0_3 by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_3 {
}
