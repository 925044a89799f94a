// Stand-in for a Jetpack Compose class, named node.ComposeUiNode by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode {
  public static java.lang.Object Companion = new node.ComposeUiNodes();
}
