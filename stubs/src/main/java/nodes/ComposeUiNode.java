// Stand-in for a Jetpack Compose class, named nodes.ComposeUiNode by the code; only the members it uses.
// GENERATED-COMPOSE
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode extends node.ComposeUiNode {
}
