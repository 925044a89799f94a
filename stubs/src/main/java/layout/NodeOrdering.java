// Stand-in for a Jetpack Compose class, named layout.NodeOrdering by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOrdering {
  public static java.lang.Object BY_DEPTH;
}
