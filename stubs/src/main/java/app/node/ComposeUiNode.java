// Stand-in for a Jetpack Compose class, named app.node.ComposeUiNode by the code; only the members it uses.
// GENERATED-COMPOSE
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode extends node.ComposeUiNode {
}
