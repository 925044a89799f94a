// Stand-in for a Jetpack Compose class, named node.UiNode by the code; only the members it uses.
// GENERATED-COMPOSE
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
  public static java.lang.Object Companion = node.ComposeUiNode.Companion;
  public static java.lang.Object companion = node.ComposeUiNode.Companion;
}
